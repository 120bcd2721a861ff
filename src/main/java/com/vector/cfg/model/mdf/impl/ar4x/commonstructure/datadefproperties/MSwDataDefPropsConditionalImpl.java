/*
 * Holds a model element that owns at most one contained variation-point child and sits in one
 * specific parent role of an owning properties object, on top of the attributes and relations its
 * superclass manages. The child lives in its own field. The owner shares the inherited
 * element-owner slot and counts only while that slot is tagged with this relation's info. Reads
 * resolve lazy MDFRamcProxy placeholders in place and filter results by read access. Writes check
 * write access, then record undo, change-log, event and scope-flag entries while keeping both ends
 * of each relation in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Adds two relations to the superclass: a parent link stored in the shared _mdfElementOwner slot
 * and a single composite child stored in _variationPoint231890478. Each relation has four kinds of
 * entry point. Public getters and setters check access and log changes. Proxy setters store an
 * unresolved reference. internalRefBy/internalUnrefBy methods update one side when the other side
 * changes. Raw mdfInternal accessors skip all checks. Generic dispatch methods keyed by name or
 * numeric id route to these, and everything else goes to the superclass.
 */
public class MSwDataDefPropsConditionalImpl extends MSwDataDefPropsContentImpl implements MISwDataDefPropsConditional, MSwDataDefPropsConditionalImplHelper, MHasVariationPointImplHelper {
    /**
     * Creates an empty instance in the given outermost package. internalClone uses this form and
     * then assigns the UUID and, when the original has one, the XMIID.
     */
    public MSwDataDefPropsConditionalImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Creates an instance whose identifiers are supplied up front. Both are passed unchanged to
     * the superclass constructor.
     */
    public MSwDataDefPropsConditionalImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class classToReplaceContents) {
        // The superclass contents are moved first. The two relations of this class follow, and
        // each is moved only when both src and the requested class carry the matching interface.
        super.mdfReplaceData(src, classToReplaceContents);
        // If src is of another kind, or the caller asked for a narrower interface, this object's
        // owner link is left untouched rather than cleared.
        if (src instanceof MISwDataDefPropsConditional && MISwDataDefPropsConditional.class.isAssignableFrom(classToReplaceContents)) {
            MSwDataDefPropsConditionalImplHelper typedSrc = (MSwDataDefPropsConditionalImplHelper) src;
            // The owner is detached from src before it is attached here. Setting null on src
            // removes src from the owner's variant list, and the typed setter on this then adds
            // this object to that same list.
            MISwDataDefProps c = typedSrc.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
            if(c != null) {
                typedSrc.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874((MISwDataDefProps)null);
                this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874(c);
            }
        }

        if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(classToReplaceContents)) {
            MHasVariationPointImplHelper typedSrc = (MHasVariationPointImplHelper) src;
            // The child is moved the same way. Clearing it on src runs the typed setter's unref
            // path, which drops the child's composite owner, so the child arrives here free and
            // setVariationPoint231890478 can claim it.
            MIVariationPoint c = typedSrc.getVariationPoint231890478();
            if(c != null) {
                typedSrc.setVariationPoint231890478((MIVariationPoint)null);
                this.setVariationPoint231890478(c);
            }
        }
    }

    /**
     * The unnumbered accessors are thin aliases. All logic lives in the numbered forms, which the
     * name-keyed dispatch methods call directly.
     */
    public final MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner() {
        return this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
    }

    public final void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps value) {
        this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874(value);
    }

    /**
     * The owner has no field of its own. It is read from the inherited _mdfElementOwner slot,
     * which counts as this relation only while isCurrentParentRole matches. The result is null
     * when the slot belongs to another parent role, holds nothing after resolution, or fails the
     * read-access check.
     */
    public final MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner1763879874() {
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // A placeholder is replaced in the slot by the result of resolve, so later reads skip
            // resolution. This is why even a getter writes the field.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            } else {
                // The owner is always checked with the in-scope flag set to true. The
                // variation-point getter instead computes that flag from the child.
                return hasReadAccess(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MISwDataDefProps) _mdfElementOwner : null;
            }
        }
    }

    /**
     * Applies the same role, resolution and read-access rules as the typed getter. It returns the
     * slot content as Object without a cast to the owner interface, which is what the internal
     * reference collectors need.
     */
    public final Object getInternalSwDataDefPropsSwDataDefPropsVariantOwner1763879874() {
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
                return null;
            } else {
                return hasReadAccess(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
            }
        }
    }

    /**
     * Stores an unresolved owner proxy in this role. Unlike the typed setter it performs no
     * write-access check, and it only touches the owner's variant list when a real owner must
     * first be detached.
     */
    public final void setSwDataDefPropsSwDataDefPropsVariantOwner1763879874(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        // An owner held for another parent role compares as null here. A non-null proxy therefore
        // always goes through the set path while the slot is tagged with a different role.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first cleared through the typed setter so that its variant list
            // drops this object. A proxy owner is simply overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874((MISwDataDefProps) null);
            }

            if (this.needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                this.logPropertySet(_swDataDefProps_swDataDefPropsVariant_Owner1763879874_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The slot is retagged with this relation's info at the same moment it takes the
            // proxy. This is what makes isCurrentParentRole true for later reads.
            this.mdfSetElementOwner(mdfObjectProxy, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log records the proxy as new with a null old value. Any real owner
                // that was replaced has already been logged by the typed setter in the clearing
                // step above.
                this.mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only proxies into a foreign outermost package raise an item-add event here. Other
            // proxies are stored silently apart from the logs.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner while keeping the owner's variant list in step. This method never writes
     * the slot to a real owner itself. It removes this object from the old owner's list and adds
     * it to the new owner's list, and relies on those list operations to relink the slot.
     */
    public void setSwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        // Setting the value already held in this role is a no-op. That includes setting null when
        // no owner in this role is held, so no access check, log or event happens.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The access check comes before any mutation. A refused change therefore throws
            // GUnauthorizedModelAccessException with only the earlier placeholder resolution
            // applied.
            if (!hasWriteAccess("swDataDefProps_swDataDefPropsVariant_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER", this);
            }
            // There are three cases for the old owner. A real owner in this role has this object
            // removed from its variant list. A real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, so an object never sits under two parents. A
            // proxy owner is handled by hand below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                ((MSwDataDefPropsImplHelper) _mdfElementOwner).getSwDataDefPropsVariant1869636504().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already denotes the same foreign artifact as value, the method
                // returns early. The proxy is kept, and nothing is logged or added to value's
                // list.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // A proxy is not in any loaded list, so its removal is done manually. The slot is
                // cleared, then undo, change-log, event and touched-proxy records are written for
                // the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner((Object) null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are logged because the old value is a proxy while the
                    // new value is typed. Each side is paired with the overload that accepts its
                    // kind.
                    this.logPropertySet(_swDataDefProps_swDataDefPropsVariant_Owner1763879874_proxy_setMethod, _swDataDefProps_swDataDefPropsVariant_Owner1763879874_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value stops after the old link is removed, which leaves the object without an
            // owner in this role.
            if (value != null) {
                ((MSwDataDefPropsImplHelper) value).getSwDataDefPropsVariant1869636504().add(this);
            }
        }

    }

    /**
     * Links this object to value from the relation's inner side and records the change with the
     * internal flag set to true. It performs no access check and no equality short-cut, so
     * repeated calls with the same value log again.
     */
    public final void internalRefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced for undo, marked touched, and cleared before the
        // real owner is looked up. The getter below then sees either a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("swDataDefProps_swDataDefPropsVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            this.logProxyTouched(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner((Object) null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        // The old owner is read after the proxy is cleared. For example, if the slot held only a
        // proxy, saved is null, and the change log and event report the transition as null to
        // value.
        MISwDataDefProps saved = this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
        // The previous real owner must drop this object from its variant list before the slot is
        // overwritten. Otherwise the old owner would keep listing a child that now belongs to
        // value.
        if (this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874() != null) {
            ((MSwDataDefPropsImplHelper) this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874()).getSwDataDefPropsVariant1869636504().remove(this);
        }

        this.mdfSetElementOwner(value, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, saved, value);
        }

    }

    /**
     * Clears the owner link from the relation's inner side and logs the old owner with the
     * internal flag set. Neither the owner's variant list nor the write-access rules are touched
     * here.
     */
    public final void internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so saved below can only be a real owner or null. A proxy
        // is therefore reported as a null old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object) null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }

        MISwDataDefProps saved = this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
        this.mdfSetElementOwner((Object) null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, saved, (Object) null);
        }

    }

    /**
     * These are reflective handles to the two setter overloads, typed and proxy, looked up once
     * per class. logPropertySet receives them so that undo can call the overload matching each
     * logged value.
     */
    private static final Method _swDataDefProps_swDataDefPropsVariant_Owner1763879874_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setSwDataDefPropsSwDataDefPropsVariantOwner1763879874", MISwDataDefProps.class);
    private static final Method _swDataDefProps_swDataDefPropsVariant_Owner1763879874_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setSwDataDefPropsSwDataDefPropsVariantOwner1763879874", AbstractMDFObjectProxy.class);

    /**
     * Alias to the numbered getter. The setter alias below likewise forwards to the typed numbered
     * setter.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Returns the child only when the field is set, resolved and readable. The in-scope flag is
     * computed from the child itself, unlike the internal getter below.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An empty field returns null before any resolution work. A placeholder is only resolved
        // when something is actually stored.
        if (_variationPoint231890478 == null) {
            return null;
        } else {
            Object value = _variationPoint231890478;
            if (value instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) value).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint) _variationPoint231890478 : null;
        }
    }

    /**
     * Resolves first and then checks for null. The read-access check runs with the in-scope flag
     * fixed to true, so it does not depend on isInScopeOrBoundary.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object value = _variationPoint231890478;
        if (value instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) value).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 == null) {
            return null;
        } else {
            boolean isInScopeOrBoundary = true;
            return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ? _variationPoint231890478 : null;
        }
    }

    /**
     * Stores an unresolved child reference directly in the field. It does no access check, calls
     * no unref on the old child, and does not set the element owner of the proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object value = _variationPoint231890478;
        if (value instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) value).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Storing the proxy already held is a no-op. So is storing null when the field is already
        // empty.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real child is first removed through the typed setter so its owner link is undone
            // and logged. After that call the field is null, and that null is what the undo entry
            // below records as the old value.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                this.setVariationPoint231890478((MIVariationPoint) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are only updated for a non-null proxy. Clearing with null leaves the
            // scope bookkeeping to the typed setter that ran above.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Replaces the contained child and keeps the child's owner side in step. It checks write
     * access, then brackets the whole change with operationStarted4Relation and operationFinished;
     * the finally block guarantees the closing call even if a step in between throws.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object currentValue = _variationPoint231890478;
        if (currentValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) currentValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Reference equality decides the no-op case. Setting the same child again, or null on an
        // empty field, skips the access check, logs and events.
        if (_variationPoint231890478 != value) {
            if (!this.hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);

            try {
                if (value != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child before any link is changed. The check is made for
                    // its effect, and its result is not used.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The field holds either a real child or a proxy, so at most one of saved and
                // oldProxy is non-null. The later logging branches depend on which one is set.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                // The old real child is unreferenced from its owner side. Its composite owner is
                // cleared only when it actually has one, so a child already detached is not
                // touched again.
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                }

                if (value != null) {
                    // The preparation call may return a different object than the one passed in,
                    // so value is reassigned. Every later step, including the field write, uses
                    // the returned object.
                    value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // With a proxy old value, both overloads are logged so undo can restore the proxy.
                // Otherwise only the typed setter is logged with saved and value.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is detached and the new one is
                // linked and logged. That is why the change-log entry below can still name saved
                // as the old value.
                _variationPoint231890478 = value;
                if (value != null && this.mdfNeedChangeLog()) {
                    // The change log records this replacement in two steps: saved to null above,
                    // then saved to value here. Clearing with null logs only the first step.
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }

                // Scope flags follow the direction of the change. The added case runs for the new
                // child, and the removed case runs with saved when the field is being cleared.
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
     * Installs value as the child when the change comes from the child's side. The
     * reuse-in-hierarchy check runs first, then the relation access check and the write-access
     * check, and a refusal throws before anything changes.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        this.checkForReuseInHierarchy(value);
        Object tmpValue = _variationPoint231890478;
        if (tmpValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            // A proxy in the field is marked touched and dropped, so the comparison below is made
            // against a real child or null.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
                _variationPoint231890478 = null;
            }

            // Installing the child already held does nothing more. In particular it fires no event
            // and writes no log.
            if (_variationPoint231890478 != value) {
                MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
                // The old child is released through its own owner setter with null, so it no
                // longer points back to this object.
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
                }

                // As in the typed setter, preparation may substitute the object, and the
                // substitute is the one stored in the field.
                if (value != null) {
                    value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }

                _variationPoint231890478 = value;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }

                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Clears the child when the change comes from the child's side. It applies the same access
     * checks as internalRefByVariationPoint231890478 and always leaves the field null.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object tmpValue = _variationPoint231890478;
        if (tmpValue instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            // A proxy is dropped before saved is taken, so the logs report only a real old child,
            // or null.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = null;
            }

            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // The composite owner of value is cleared only if it has one.
            if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
            }

            _variationPoint231890478 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
            }

            this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, (Object) null);
        }
    }

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Holds null, a real child, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder.
     * Accessors replace the placeholder with its resolved form on first use, so code that reads
     * this field directly must resolve it first, as the methods here do.
     */
    protected Object _variationPoint231890478;

    /**
     * The superclass set is extended with the readable child. The getter returns null for an
     * absent or unreadable child, and that null is removed again, so neither case leaves an entry.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint231890478());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Resolves the placeholder and then lets mdfInternalAddLoadedArtifact decide whether the child
     * counts as loaded. The null removal covers an empty field.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpValue2 = this._variationPoint231890478;
        if (tmpValue2 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) tmpValue2).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Same pattern as mdfGetElementContents, but the child is read through the internal getter,
     * which skips the scope computation.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when the resolved child is a no-read-access proxy
     * or an object the caller cannot read. For example, an empty field fails both instanceof
     * tests, so the condition holds and the method returns false. The first resolveRamcProxy call
     * resolves the field, so the later calls return the stored value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The interface class reported for this object in metadata and reflective lookups.
     */
    public Class mdfGetInterfaceClass() {
        return MISwDataDefPropsConditional.class;
    }

    /**
     * The child reference is dropped before the superclass clears its own references. No unref or
     * owner-side update is made here.
     */
    public void detachModelReferences() {
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the field is nulled without logging or notifying the child.
     */
    public void clearModelReferences() {
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list changes into change-log entries and events only when at least one of them is
     * needed. The collection id selects the relation: 231890478 for the child and 1763879874 for
     * the owner, and any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1763879874:
                    // Owner-side changes are logged against the owner's variant relation. The item
                    // event, by contrast, uses this object's owner relation info.
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    /**
     * Mirrors internalElementAdded for removals. The child's entry carries the real position pos,
     * while the owner's entry is logged with position -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1763879874:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, pos);
                    break;
            }
        }

    }

    /**
     * This class adds no add, remove or bound checks for its two relations. These four hooks pass
     * straight to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    /**
     * Generic setter keyed by feature name. The table covers this class's two relations together
     * with the inherited features, and an unknown name ends in IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        // Switching on hashCode narrows the name to one case, and equals then confirms it. A name
        // that only shares a hash reaches break and falls through to the exception at the end.
        switch(attributeName.hashCode()) {
            case -1971215173:
                if (attributeName.equals("swIntendedResolution")) {
                    this.setSwIntendedResolution((String) newValue);
                    return;
                }
                break;
            case -1949384687:
                if (attributeName.equals("swValueBlockSizeMult")) {
                    // Collection features are not replaced as whole objects. The live list from
                    // the numbered getter is passed to collectionSetting together with the new
                    // collection, and a non-Collection value fails the cast.
                    this.collectionSetting(this.getSwValueBlockSizeMult1078902726(), (Collection) newValue);
                    return;
                }
                break;
            case -1721484885:
                if (attributeName.equals("baseType")) {
                    // Reference-valued features accept either a proxy, which goes to the numbered
                    // proxy overload, or a typed value, which goes to the typed setter. The typed
                    // path includes null, because null fails the instanceof test.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setBaseType510243547((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setBaseType((MISwBaseTypeARRef) newValue);
                    }

                    return;
                }
                break;
            case -1620016343:
                if (attributeName.equals("swComparisonVariable")) {
                    this.collectionSetting(this.getSwComparisonVariable330173049(), (Collection) newValue);
                    return;
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                    return;
                }
                break;
            case -1448752577:
                if (attributeName.equals("swTextProps")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwTextProps788166837((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwTextProps((MISwTextProps) newValue);
                    }

                    return;
                }
                break;
            case -1343885426:
                if (attributeName.equals("mcFunction")) {
                    this.setMcFunction((String) newValue);
                    return;
                }
                break;
            case -1315994815:
                if (attributeName.equals("swValueBlockSize")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwValueBlockSize1872415094((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwValueBlockSize((MINumericalValueVariationPoint) newValue);
                    }

                    return;
                }
                break;
            case -1274482488:
                if (attributeName.equals("swHostVariable")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwHostVariable1089522440((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwHostVariable((MISwVariableRefProxy) newValue);
                    }

                    return;
                }
                break;
            case -1242209631:
                if (attributeName.equals("swInterpolationMethod")) {
                    this.setSwInterpolationMethod((String) newValue);
                    return;
                }
                break;
            case -1070399649:
                if (attributeName.equals("swRecordLayout")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwRecordLayout1284188023((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwRecordLayout((MISwRecordLayoutARRef) newValue);
                    }

                    return;
                }
                break;
            case -973215254:
                if (attributeName.equals("swCalibrationAccess")) {
                    this.setSwCalibrationAccess((MISwCalibrationAccessEnum) newValue);
                    return;
                }
                break;
            case -945284874:
                if (attributeName.equals("swImplPolicy")) {
                    this.setSwImplPolicy((MISwImplPolicyEnum) newValue);
                    return;
                }
                break;
            case -900471865:
                if (attributeName.equals("compuMethod")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setCompuMethod686688181((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setCompuMethod((MICompuMethodARRef) newValue);
                    }

                    return;
                }
                break;
            case -730108391:
                if (attributeName.equals("swDataDependency")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDependency1580326795((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwDataDependency((MISwDataDependency) newValue);
                    }

                    return;
                }
                break;
            case -572887850:
                if (attributeName.equals("valueAxisDataType")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setValueAxisDataType433900766((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setValueAxisDataType((MIApplicationPrimitiveDataTypeARRef) newValue);
                    }

                    return;
                }
                break;
            case -510891907:
                if (attributeName.equals("swIsVirtual")) {
                    this.setSwIsVirtual((Boolean) newValue);
                    return;
                }
                break;
            case -445512160:
                if (attributeName.equals("swCalprmAxisSet")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwCalprmAxisSet2053382265((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwCalprmAxisSet((MISwCalprmAxisSet) newValue);
                    }

                    return;
                }
                break;
            case -283019246:
                if (attributeName.equals("additionalNativeTypeQualifier")) {
                    this.setAdditionalNativeTypeQualifier((String) newValue);
                    return;
                }
                break;
            case -169720474:
                if (attributeName.equals("swPointerTargetProps")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwPointerTargetProps1658752523((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwPointerTargetProps((MISwPointerTargetProps) newValue);
                    }

                    return;
                }
                break;
            case -58474598:
                // The owner relation is settable by name like any attribute. A null value
                // therefore reaches the typed setter and removes this object from its current
                // owner's variant list.
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwDataDefPropsSwDataDefPropsVariantOwner((MISwDataDefProps) newValue);
                    }

                    return;
                }
                break;
            case 2616251:
                if (attributeName.equals("UUID")) {
                    this.setUUID((String) newValue);
                    return;
                }
                break;
            case 3594628:
                if (attributeName.equals("unit")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setUnit1558522061((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setUnit((MIUnitARRef) newValue);
                    }

                    return;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    this.setTimestamp((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    this.setXMIID((String) newValue);
                    return;
                }
                break;
            case 85923645:
                // For example, "variationPoint" with a proxy stores it through
                // setVariationPoint231890478 without unref calls. A real child or null goes
                // through setVariationPoint, which detaches the old child and links the new one.
                if (attributeName.equals("variationPoint")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setVariationPoint((MIVariationPoint) newValue);
                    }

                    return;
                }
                break;
            case 518345146:
                if (attributeName.equals("invalidValue")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setInvalidValue390599027((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setInvalidValue((MIValueSpecification) newValue);
                    }

                    return;
                }
                break;
            case 579617537:
                if (attributeName.equals("swRefreshTiming")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwRefreshTiming820890141((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwRefreshTiming((MIMultidimensionalTime) newValue);
                    }

                    return;
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 814197177:
                if (attributeName.equals("dataConstr")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setDataConstr1391290371((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setDataConstr((MIDataConstrARRef) newValue);
                    }

                    return;
                }
                break;
            case 1210326454:
                if (attributeName.equals("swAddrMethod")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwAddrMethod254106409((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwAddrMethod((MISwAddrMethodARRef) newValue);
                    }

                    return;
                }
                break;
            case 1331845372:
                if (attributeName.equals("displayPresentation")) {
                    this.setDisplayPresentation((MIDisplayPresentationEnum) newValue);
                    return;
                }
                break;
            case 1370596319:
                if (attributeName.equals("swAlignment")) {
                    this.setSwAlignment((String) newValue);
                    return;
                }
                break;
            case 1428493549:
                if (attributeName.equals("stepSize")) {
                    this.setStepSize((BigDecimal) newValue);
                    return;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    this.setChecksum((String) newValue);
                    return;
                }
                break;
            case 1739361590:
                if (attributeName.equals("swBitRepresentation")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwBitRepresentation1371658705((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setSwBitRepresentation((MISwBitRepresentation) newValue);
                    }

                    return;
                }
                break;
            case 2072857558:
                if (attributeName.equals("implementationDataType")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setImplementationDataType372795417((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setImplementationDataType((MIAbstractImplementationDataTypeARRef) newValue);
                    }

                    return;
                }
                break;
            case 2108744537:
                if (attributeName.equals("displayFormat")) {
                    this.setDisplayFormat((String) newValue);
                    return;
                }
        }

        // Reached for unknown names and for hash collisions whose equals check failed.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Repeats the mdfSetValue table name for name. A feature added to one table must also be added
     * to the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String attributeName, Object newValue) {
        switch(attributeName.hashCode()) {
            case -1971215173:
                if (attributeName.equals("swIntendedResolution")) {
                    this.setSwIntendedResolution((String)newValue);
                    return;
                }
                break;
            case -1949384687:
                if (attributeName.equals("swValueBlockSizeMult")) {
                    this.collectionSetting(this.getSwValueBlockSizeMult1078902726(), (Collection)newValue);
                    return;
                }
                break;
            case -1721484885:
                if (attributeName.equals("baseType")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setBaseType510243547((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setBaseType((MISwBaseTypeARRef)newValue);
                    }

                    return;
                }
                break;
            case -1620016343:
                if (attributeName.equals("swComparisonVariable")) {
                    this.collectionSetting(this.getSwComparisonVariable330173049(), (Collection)newValue);
                    return;
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
                    return;
                }
                break;
            case -1448752577:
                if (attributeName.equals("swTextProps")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwTextProps788166837((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwTextProps((MISwTextProps)newValue);
                    }

                    return;
                }
                break;
            case -1343885426:
                if (attributeName.equals("mcFunction")) {
                    this.setMcFunction((String)newValue);
                    return;
                }
                break;
            case -1315994815:
                if (attributeName.equals("swValueBlockSize")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwValueBlockSize1872415094((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwValueBlockSize((MINumericalValueVariationPoint)newValue);
                    }

                    return;
                }
                break;
            case -1274482488:
                if (attributeName.equals("swHostVariable")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwHostVariable1089522440((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwHostVariable((MISwVariableRefProxy)newValue);
                    }

                    return;
                }
                break;
            case -1242209631:
                if (attributeName.equals("swInterpolationMethod")) {
                    this.setSwInterpolationMethod((String)newValue);
                    return;
                }
                break;
            case -1070399649:
                if (attributeName.equals("swRecordLayout")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwRecordLayout1284188023((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwRecordLayout((MISwRecordLayoutARRef)newValue);
                    }

                    return;
                }
                break;
            case -973215254:
                if (attributeName.equals("swCalibrationAccess")) {
                    this.setSwCalibrationAccess((MISwCalibrationAccessEnum)newValue);
                    return;
                }
                break;
            case -945284874:
                if (attributeName.equals("swImplPolicy")) {
                    this.setSwImplPolicy((MISwImplPolicyEnum)newValue);
                    return;
                }
                break;
            case -900471865:
                if (attributeName.equals("compuMethod")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setCompuMethod686688181((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setCompuMethod((MICompuMethodARRef)newValue);
                    }

                    return;
                }
                break;
            case -730108391:
                if (attributeName.equals("swDataDependency")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDependency1580326795((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwDataDependency((MISwDataDependency)newValue);
                    }

                    return;
                }
                break;
            case -572887850:
                if (attributeName.equals("valueAxisDataType")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setValueAxisDataType433900766((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setValueAxisDataType((MIApplicationPrimitiveDataTypeARRef)newValue);
                    }

                    return;
                }
                break;
            case -510891907:
                if (attributeName.equals("swIsVirtual")) {
                    this.setSwIsVirtual((Boolean)newValue);
                    return;
                }
                break;
            case -445512160:
                if (attributeName.equals("swCalprmAxisSet")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwCalprmAxisSet2053382265((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwCalprmAxisSet((MISwCalprmAxisSet)newValue);
                    }

                    return;
                }
                break;
            case -283019246:
                if (attributeName.equals("additionalNativeTypeQualifier")) {
                    this.setAdditionalNativeTypeQualifier((String)newValue);
                    return;
                }
                break;
            case -169720474:
                if (attributeName.equals("swPointerTargetProps")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwPointerTargetProps1658752523((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwPointerTargetProps((MISwPointerTargetProps)newValue);
                    }

                    return;
                }
                break;
            case -58474598:
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwDataDefPropsSwDataDefPropsVariantOwner((MISwDataDefProps)newValue);
                    }

                    return;
                }
                break;
            case 2616251:
                if (attributeName.equals("UUID")) {
                    this.setUUID((String)newValue);
                    return;
                }
                break;
            case 3594628:
                if (attributeName.equals("unit")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setUnit1558522061((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setUnit((MIUnitARRef)newValue);
                    }

                    return;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    this.setTimestamp((String)newValue);
                    return;
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    this.setXMIID((String)newValue);
                    return;
                }
                break;
            case 85923645:
                if (attributeName.equals("variationPoint")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setVariationPoint((MIVariationPoint)newValue);
                    }

                    return;
                }
                break;
            case 518345146:
                if (attributeName.equals("invalidValue")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setInvalidValue390599027((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setInvalidValue((MIValueSpecification)newValue);
                    }

                    return;
                }
                break;
            case 579617537:
                if (attributeName.equals("swRefreshTiming")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwRefreshTiming820890141((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwRefreshTiming((MIMultidimensionalTime)newValue);
                    }

                    return;
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)newValue);
                    return;
                }
                break;
            case 814197177:
                if (attributeName.equals("dataConstr")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setDataConstr1391290371((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setDataConstr((MIDataConstrARRef)newValue);
                    }

                    return;
                }
                break;
            case 1210326454:
                if (attributeName.equals("swAddrMethod")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwAddrMethod254106409((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwAddrMethod((MISwAddrMethodARRef)newValue);
                    }

                    return;
                }
                break;
            case 1331845372:
                if (attributeName.equals("displayPresentation")) {
                    this.setDisplayPresentation((MIDisplayPresentationEnum)newValue);
                    return;
                }
                break;
            case 1370596319:
                if (attributeName.equals("swAlignment")) {
                    this.setSwAlignment((String)newValue);
                    return;
                }
                break;
            case 1428493549:
                if (attributeName.equals("stepSize")) {
                    this.setStepSize((BigDecimal)newValue);
                    return;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    this.setChecksum((String)newValue);
                    return;
                }
                break;
            case 1739361590:
                if (attributeName.equals("swBitRepresentation")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setSwBitRepresentation1371658705((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setSwBitRepresentation((MISwBitRepresentation)newValue);
                    }

                    return;
                }
                break;
            case 2072857558:
                if (attributeName.equals("implementationDataType")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setImplementationDataType372795417((AbstractMDFObjectProxy)newValue);
                    } else {
                        this.setImplementationDataType((MIAbstractImplementationDataTypeARRef)newValue);
                    }

                    return;
                }
                break;
            case 2108744537:
                if (attributeName.equals("displayFormat")) {
                    this.setDisplayFormat((String)newValue);
                    return;
                }
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * The ids of the child relation and the owner relation are consumed here and never reach the
     * superclass. Every other id is delegated.
     */
    public void mdfSetValueByID(int featureId, Object newValue) {
        switch(featureId) {
            case 231890478:
                break;
            case 1763879874:
                break;
            default:
                super.mdfSetValueByID(featureId, newValue);
                break;
        }
    }

    /**
     * Returns the raw, resolved content of a relation by id, with no read-access filtering. The
     * owner id yields null while the shared slot belongs to another parent role, even if the slot
     * is occupied.
     */
    protected Object resolveRamcProxy(int mdfId) {
        switch(mdfId) {
            case 231890478: {
                Object tmpValue = _variationPoint231890478;
                if (tmpValue instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                return _variationPoint231890478;
            }
            case 1763879874:
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                    Object tmpRet = _mdfElementOwner;
                    if (tmpRet instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpRet).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }

                return null;
            default:
                return super.resolveRamcProxy(mdfId);
        }
    }

    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Generic getter keyed by feature name. The relations come from the numbered getters, so their
     * results are already filtered by read access and may be null. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName.hashCode()) {
            case -1971215173:
                if (attributeName.equals("swIntendedResolution")) {
                    return this.getSwIntendedResolution();
                }
                break;
            case -1949384687:
                if (attributeName.equals("swValueBlockSizeMult")) {
                    // Returns the same live list that mdfSetValue passes to collectionSetting, so
                    // changes through the result affect this object.
                    return this.getSwValueBlockSizeMult1078902726();
                }
                break;
            case -1721484885:
                if (attributeName.equals("baseType")) {
                    return this.getBaseType510243547();
                }
                break;
            case -1620016343:
                if (attributeName.equals("swComparisonVariable")) {
                    return this.getSwComparisonVariable330173049();
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1448752577:
                if (attributeName.equals("swTextProps")) {
                    return this.getSwTextProps788166837();
                }
                break;
            case -1343885426:
                if (attributeName.equals("mcFunction")) {
                    return this.getMcFunction();
                }
                break;
            case -1315994815:
                if (attributeName.equals("swValueBlockSize")) {
                    return this.getSwValueBlockSize1872415094();
                }
                break;
            case -1274482488:
                if (attributeName.equals("swHostVariable")) {
                    return this.getSwHostVariable1089522440();
                }
                break;
            case -1242209631:
                if (attributeName.equals("swInterpolationMethod")) {
                    return this.getSwInterpolationMethod();
                }
                break;
            case -1070399649:
                if (attributeName.equals("swRecordLayout")) {
                    return this.getSwRecordLayout1284188023();
                }
                break;
            case -973215254:
                if (attributeName.equals("swCalibrationAccess")) {
                    return this.getSwCalibrationAccess();
                }
                break;
            case -945284874:
                if (attributeName.equals("swImplPolicy")) {
                    return this.getSwImplPolicy();
                }
                break;
            case -900471865:
                if (attributeName.equals("compuMethod")) {
                    return this.getCompuMethod686688181();
                }
                break;
            case -730108391:
                if (attributeName.equals("swDataDependency")) {
                    return this.getSwDataDependency1580326795();
                }
                break;
            case -572887850:
                if (attributeName.equals("valueAxisDataType")) {
                    return this.getValueAxisDataType433900766();
                }
                break;
            case -510891907:
                if (attributeName.equals("swIsVirtual")) {
                    return this.getSwIsVirtual();
                }
                break;
            case -445512160:
                if (attributeName.equals("swCalprmAxisSet")) {
                    return this.getSwCalprmAxisSet2053382265();
                }
                break;
            case -283019246:
                if (attributeName.equals("additionalNativeTypeQualifier")) {
                    return this.getAdditionalNativeTypeQualifier();
                }
                break;
            case -169720474:
                if (attributeName.equals("swPointerTargetProps")) {
                    return this.getSwPointerTargetProps1658752523();
                }
                break;
            case -58474598:
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    // Yields null while the element-owner slot is held for another parent role,
                    // not only when there is no parent at all.
                    return this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
                }
                break;
            case 2616251:
                if (attributeName.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3594628:
                if (attributeName.equals("unit")) {
                    return this.getUnit1558522061();
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (attributeName.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 518345146:
                if (attributeName.equals("invalidValue")) {
                    return this.getInvalidValue390599027();
                }
                break;
            case 579617537:
                if (attributeName.equals("swRefreshTiming")) {
                    return this.getSwRefreshTiming820890141();
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 814197177:
                if (attributeName.equals("dataConstr")) {
                    return this.getDataConstr1391290371();
                }
                break;
            case 1210326454:
                if (attributeName.equals("swAddrMethod")) {
                    return this.getSwAddrMethod254106409();
                }
                break;
            case 1331845372:
                if (attributeName.equals("displayPresentation")) {
                    return this.getDisplayPresentation();
                }
                break;
            case 1370596319:
                if (attributeName.equals("swAlignment")) {
                    return this.getSwAlignment();
                }
                break;
            case 1428493549:
                if (attributeName.equals("stepSize")) {
                    return this.getStepSize();
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1739361590:
                if (attributeName.equals("swBitRepresentation")) {
                    return this.getSwBitRepresentation1371658705();
                }
                break;
            case 2072857558:
                if (attributeName.equals("implementationDataType")) {
                    return this.getImplementationDataType372795417();
                }
                break;
            case 2108744537:
                if (attributeName.equals("displayFormat")) {
                    return this.getDisplayFormat();
                }
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Mirrors mdfGetValue entry for entry, so any new feature must be added to both tables.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName.hashCode()) {
            case -1971215173:
                if (attributeName.equals("swIntendedResolution")) {
                    return this.getSwIntendedResolution();
                }
                break;
            case -1949384687:
                if (attributeName.equals("swValueBlockSizeMult")) {
                    return this.getSwValueBlockSizeMult1078902726();
                }
                break;
            case -1721484885:
                if (attributeName.equals("baseType")) {
                    return this.getBaseType510243547();
                }
                break;
            case -1620016343:
                if (attributeName.equals("swComparisonVariable")) {
                    return this.getSwComparisonVariable330173049();
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1448752577:
                if (attributeName.equals("swTextProps")) {
                    return this.getSwTextProps788166837();
                }
                break;
            case -1343885426:
                if (attributeName.equals("mcFunction")) {
                    return this.getMcFunction();
                }
                break;
            case -1315994815:
                if (attributeName.equals("swValueBlockSize")) {
                    return this.getSwValueBlockSize1872415094();
                }
                break;
            case -1274482488:
                if (attributeName.equals("swHostVariable")) {
                    return this.getSwHostVariable1089522440();
                }
                break;
            case -1242209631:
                if (attributeName.equals("swInterpolationMethod")) {
                    return this.getSwInterpolationMethod();
                }
                break;
            case -1070399649:
                if (attributeName.equals("swRecordLayout")) {
                    return this.getSwRecordLayout1284188023();
                }
                break;
            case -973215254:
                if (attributeName.equals("swCalibrationAccess")) {
                    return this.getSwCalibrationAccess();
                }
                break;
            case -945284874:
                if (attributeName.equals("swImplPolicy")) {
                    return this.getSwImplPolicy();
                }
                break;
            case -900471865:
                if (attributeName.equals("compuMethod")) {
                    return this.getCompuMethod686688181();
                }
                break;
            case -730108391:
                if (attributeName.equals("swDataDependency")) {
                    return this.getSwDataDependency1580326795();
                }
                break;
            case -572887850:
                if (attributeName.equals("valueAxisDataType")) {
                    return this.getValueAxisDataType433900766();
                }
                break;
            case -510891907:
                if (attributeName.equals("swIsVirtual")) {
                    return this.getSwIsVirtual();
                }
                break;
            case -445512160:
                if (attributeName.equals("swCalprmAxisSet")) {
                    return this.getSwCalprmAxisSet2053382265();
                }
                break;
            case -283019246:
                if (attributeName.equals("additionalNativeTypeQualifier")) {
                    return this.getAdditionalNativeTypeQualifier();
                }
                break;
            case -169720474:
                if (attributeName.equals("swPointerTargetProps")) {
                    return this.getSwPointerTargetProps1658752523();
                }
                break;
            case -58474598:
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    return this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874();
                }
                break;
            case 2616251:
                if (attributeName.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3594628:
                if (attributeName.equals("unit")) {
                    return this.getUnit1558522061();
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (attributeName.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 518345146:
                if (attributeName.equals("invalidValue")) {
                    return this.getInvalidValue390599027();
                }
                break;
            case 579617537:
                if (attributeName.equals("swRefreshTiming")) {
                    return this.getSwRefreshTiming820890141();
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 814197177:
                if (attributeName.equals("dataConstr")) {
                    return this.getDataConstr1391290371();
                }
                break;
            case 1210326454:
                if (attributeName.equals("swAddrMethod")) {
                    return this.getSwAddrMethod254106409();
                }
                break;
            case 1331845372:
                if (attributeName.equals("displayPresentation")) {
                    return this.getDisplayPresentation();
                }
                break;
            case 1370596319:
                if (attributeName.equals("swAlignment")) {
                    return this.getSwAlignment();
                }
                break;
            case 1428493549:
                if (attributeName.equals("stepSize")) {
                    return this.getStepSize();
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1739361590:
                if (attributeName.equals("swBitRepresentation")) {
                    return this.getSwBitRepresentation1371658705();
                }
                break;
            case 2072857558:
                if (attributeName.equals("implementationDataType")) {
                    return this.getImplementationDataType372795417();
                }
                break;
            case 2108744537:
                if (attributeName.equals("displayFormat")) {
                    return this.getDisplayFormat();
                }
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Keys are fully qualified feature names. Null values are stored too, so the key set does not
     * depend on whether a relation is set. A removed object contributes nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", this.getSwDataDefPropsSwDataDefPropsVariantOwner1763879874());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters, which skip the scope
     * computation for the child.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", this.getInternalSwDataDefPropsSwDataDefPropsVariantOwner1763879874());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    public void mdfRemoveValue(String attributeName, Object someData) {
        super.mdfRemoveValue(attributeName, someData);
    }

    /**
     * Writes raw values with no access check, logging, event or opposite-side update. The owner
     * goes through mdfSetElementOwner so the slot is tagged with the right role. Every name,
     * including these two, is also passed to the superclass.
     */
    public void mdfInternalSetValue(String attributeName, Object someData) {
        switch(attributeName.hashCode()) {
            case -58474598:
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    this.mdfSetElementOwner(someData, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 85923645:
                if (attributeName.equals("variationPoint")) {
                    this._variationPoint231890478 = someData;
                }
        }

        super.mdfInternalSetValue(attributeName, someData);
    }

    /**
     * Returns the stored value after resolving any placeholder, without read-access filtering. The
     * result can be a proxy or an object the caller could not read through the normal getters.
     */
    public Object mdfInternalGetValue(String attributeName) {
        switch(attributeName.hashCode()) {
            case -58474598:
                if (attributeName.equals("swDataDefProps_swDataDefPropsVariant_Owner")) {
                    Object tmpRet = this._mdfElementOwner;
                    if (tmpRet instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpRet).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }
                break;
            case 85923645:
                if (attributeName.equals("variationPoint")) {
                    Object tmpValue2 = this._variationPoint231890478;
                    if (tmpValue2 instanceof MDFRamcProxy) {
                        this._variationPoint231890478 = ((MDFRamcProxy)tmpValue2).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }

                    return this._variationPoint231890478;
                }
        }

        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Both relations are cleared through their typed setters before the superclass cleans up. This
     * lets the owner's variant list and the child's owner link be unwound with normal logging.
     */
    public void cleanup() {
        this.setSwDataDefPropsSwDataDefPropsVariantOwner1763879874((MISwDataDefProps) null);
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the owner feature is matched by qualified name here. Every other reflective read,
     * including the child, is handled by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        return MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsConditional", "swDataDefProps_swDataDefPropsVariant_Owner") ? this.getSwDataDefPropsSwDataDefPropsVariantOwner() : super.refGetValue(feature);
    }

    /**
     * A value for the owner feature must be castable to the owner interface. It then goes through
     * the access-checked typed setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsConditional", "swDataDefProps_swDataDefPropsVariant_Owner")) {
            this.setSwDataDefPropsSwDataDefPropsVariantOwner((MISwDataDefProps) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MISwDataDefPropsConditional> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MISwDataDefPropsConditionalClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the owner relation, the list on the other side is the owner's variant list. Owner-side
     * list events and checks operate on that list.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch(collectionId) {
            case 1763879874:
                return ((MSwDataDefPropsImplHelper) element).getSwDataDefPropsVariant1869636504();
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Wraps the copy produced by the superclass's mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MISwDataDefPropsConditional> mdfClone(ICloneEnvironment clonEnv) {
        MISwDataDefPropsConditional clone = (MISwDataDefPropsConditional) super.mdfCloneInternal(clonEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    public MISwDataDefPropsConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same destination package and when the environment asks for
        // it. A non-reusable object then throws, unless the repository runs in the mode that
        // ignores disabled reuse; in that mode forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused copy keeps the original's version id as its UUID, while a fresh copy gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MSwDataDefPropsConditionalImpl result = new MSwDataDefPropsConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An original without an XMIID gives a copy without one. Otherwise the XMIID is copied
        // only into a foreign package with preservation enabled, and in every other case a new one
        // is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-copy mapping are registered before attributes and
        // children are copied. cloneVariationPoint231890478 looks copies up in _originalToClone to
        // reuse an existing copy instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources block restores it afterwards, even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
                throw rethrow$(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // A copy made despite disabled reuse is registered as needing a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the superclass attributes with change documentation disabled on the destination
     * package, so the copy does not produce change entries. Any failure is rethrown unchanged.
     */
    protected void cloneAttributes(MSwDataDefPropsConditionalImpl arg, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) arg.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(arg, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Children are copied after the superclass's children, and the variation point only when the
     * field is non-empty. A placeholder counts as non-empty and is resolved inside the helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwDataDefPropsConditionalImpl arg = (MSwDataDefPropsConditionalImpl)target;
        if (this._variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(arg, cloneEnvironment);
        }

    }

    /**
     * Copies the single child into arg. An unreadable child, or a proxy that cannot be resolved,
     * aborts the clone with an exception unless the environment ignores invisible children, in
     * which case the child is skipped.
     */
    private void cloneVariationPoint231890478(MSwDataDefPropsConditionalImpl arg, CloneEnvironment cloneEnvironment) {
        Object tmpValue5 = this._variationPoint231890478;
        if (tmpValue5 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) tmpValue5).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject) this._variationPoint231890478).hasReadAccess())) {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // handleProxy gets one chance to turn the proxy into a real child. If the field
                // still holds a proxy afterwards, the child cannot be copied.
                this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
            // The environment decides whether this child is copied at all. When it is not, arg
            // keeps no variation point from this object.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // An existing copy from the environment's map is reused, so a child reached twice
                // is copied once. Only a freshly made copy has its own children copied, and only
                // when the environment asks for children.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching through the typed setter on arg links the copy's owner side and logs
                // the change on the copy.
                arg.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Adds this class's references for each requested kind. COMPOSITECHILDREN yields the child
     * relation and COMPOSITEPARENT yields the owner relation; other kinds add nothing here before
     * the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // Emptiness is judged by the raw field, so a proxy counts as present. The
                    // recorded target, however, comes from getVariationPoint and can be null for
                    // an unreadable child.
                    if (!environment.isIncludeEmptyRelations() && this._variationPoint231890478 == null) {
                        break;
                    }

                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    // The owner is reported when empty relations are wanted, or when the
                    // element-owner slot is in this role. The target can still be null if the
                    // owner is not readable.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsSwDataDefPropsVariantOwner(), SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets are read through the
     * internal getters and wrapped as internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._variationPoint231890478 == null) {
                        break;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsSwDataDefPropsVariantOwner1763879874(), SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal getter still applies the read-access check. An unreadable child therefore
     * reports false, just as an absent one does.
     */
    public boolean mdfHasChildren(String attributeName) {
        return "variationPoint".equals(attributeName) ? this.getInternalVariationPoint231890478() != null : super.mdfHasChildren(attributeName);
    }

    /**
     * A present, readable child answers true without asking the superclass.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The placeholder is resolved before writing, so the writer receives the real child or proxy.
     * This class's relation is written before the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpValue1 = this._variationPoint231890478;
        if (tmpValue1 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) tmpValue1).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations: this class's single relation first, then the
        // superclass's. Changing the order on one side breaks the other.
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The one field this class adds costs one object pointer. The total is then padded by
        // MDFSizeCalculationUtil.addPadding.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the object's current contents. With pointer size P,
     * average string size S and average collection size C, it sums to 64 + 30P + 6S + 3C, since
     * the pointer counts are 6, 3, 3 and 18.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 48L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker named "ChangedMarker" is recognized, and it is answered by the superclass.
     * Every other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }

        // Reached when a name shares the hash of "ChangedMarker" but is not equal to it.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(e) so the compiler accepts the path as ending.
        throw (T) thrown;
    }
}
