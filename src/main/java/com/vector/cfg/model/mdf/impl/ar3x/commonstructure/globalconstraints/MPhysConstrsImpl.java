/*
 * Implements the physical-constraints model element: two string attributes, a monotony enum packed
 * into bits of the inherited _flagBlock0, a scale-constraint list, three single owned children
 * (unit, lower limit, upper limit) and an owner link to a data-constraint rule kept in the
 * inherited _mdfElementOwner slot. The unit and limit setters resolve any MDFRamcProxy
 * placeholder, skip unchanged values, check write access, unlink the old child, link the new one
 * on both ends, then log undo, change log and events. String- and id-keyed dispatchers route to
 * these same accessors, list callbacks keep scale children linked, and serialization reads fields
 * back in the order it writes them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/** Implementation class for the MIPhysConstrs interface **/
public class MPhysConstrsImpl extends MARObjectImpl implements MIPhysConstrs, MPhysConstrsImplHelper, MHasScaleConstrImplHelper, MHasLowerLimitLimitImplHelper, MHasUpperLimitLimitImplHelper {

    /**
     * Creates an element in the given outermost package with every relation field unset and the
     * scale list not yet attached. internalClone uses this form and assigns the UUID and XMI id
     * afterwards through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
     */
    public MPhysConstrsImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes an already known UUID and XMI id straight to the superclass, so the element gets its
     * identity at construction instead of through later setter calls.
     */
    public MPhysConstrsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves content from srcarg into this object, one interface group at a time, and only for
     * groups whose interface is assignable from base. With base = MIPhysConstrs.class the first
     * block runs; each later block runs only if its interface is a supertype of base. Attributes
     * are copied by value, while children and the owner are moved: the source link is cleared
     * first and only then is the element attached here, so it never has two owners at once.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both the runtime type of srcarg and base must match; a source that implements
        // MIPhysConstrs is still skipped when base names an unrelated interface.
        if (srcarg instanceof MIPhysConstrs && MIPhysConstrs.class.isAssignableFrom(base)) {
            MPhysConstrsImplHelper src = (MPhysConstrsImplHelper) srcarg;
            this.setMaxGradient(src.getMaxGradient());
            this.setMaxDiff(src.getMaxDiff());
            this.setMonotony(src.getMonotony());
            // The owner is read, cleared on the source and then set here, so the rule is first
            // released by the source before setDataConstrRulePhysConstrsOwner1316347049 links it
            // to this object.
            MIDataConstrRule dataConstrRule = src.getDataConstrRulePhysConstrsOwner1316347049();
            if (dataConstrRule != null) {
                src.setDataConstrRulePhysConstrsOwner1316347049((MIDataConstrRule) null);
                setDataConstrRulePhysConstrsOwner1316347049(dataConstrRule);
            }
            MIUnitARRef unit = src.getUnit1991885103();
            if (unit != null) {
                src.setUnit1991885103((MIUnitARRef) null);
                setUnit1991885103(unit);
            }
        }
        if (srcarg instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(base)) {
            MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) srcarg;
            // The copy is taken before clear() because getScaleConstr2021419489 hands back the
            // live list; clearing first would leave nothing to transfer. collectionSetting then
            // fills this object's list, which runs the usual add checks and owner linking for each
            // element.
            List scaleConstrs = new ArrayList(src.getScaleConstr2021419489());
            src.getScaleConstr2021419489().clear();
            collectionSetting(this.getScaleConstr2021419489(), scaleConstrs);
        }
        if (srcarg instanceof MIHasLowerLimitLimit && MIHasLowerLimitLimit.class.isAssignableFrom(base)) {
            MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper) srcarg;
            // The lower and upper limit blocks use the same get, clear-on-source, set-here order
            // as the unit block, so each limit is detached from the source before this object
            // adopts it.
            MILimit lowerLimit = src.getLowerLimit623490519();
            if (lowerLimit != null) {
                src.setLowerLimit623490519((MILimit) null);
                setLowerLimit623490519(lowerLimit);
            }
        }
        if (srcarg instanceof MIHasUpperLimitLimit && MIHasUpperLimitLimit.class.isAssignableFrom(base)) {
            MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper) srcarg;
            MILimit upperLimit = src.getUpperLimit1283354282();
            if (upperLimit != null) {
                src.setUpperLimit1283354282((MILimit) null);
                setUpperLimit1283354282(upperLimit);
            }
        }
    }

    /**
     * The unsuffixed accessors are the interface-facing names; they only delegate to the suffixed
     * methods that carry the logic and that the reflective undo handles below point at.
     */
    public final MIDataConstrRule getDataConstrRulePhysConstrsOwner() {
        return getDataConstrRulePhysConstrsOwner1316347049();
    }

    public final void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value) {
        setDataConstrRulePhysConstrsOwner1316347049(value);
    }

    /**
     * Reflective handles on the two overloads of the owner setter. They are passed to
     * logPropertySet: the proxy overload when a proxy is being set or replaced, both handles
     * together when a proxy owner is replaced by a typed value.
     */
    private static final Method _dataConstrRule_physConstrs_Owner1316347049_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setDataConstrRulePhysConstrsOwner1316347049",
            new Class[] { MIDataConstrRule.class });
    private static final Method _dataConstrRule_physConstrs_Owner1316347049_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setDataConstrRulePhysConstrsOwner1316347049",
            new Class[] { AbstractMDFObjectProxy.class });

    /**
     * The owner shares the inherited _mdfElementOwner slot with any other parent role, so the
     * value is returned only while isCurrentParentRole reports this relation. A placeholder is
     * resolved and written back first; the result is then returned only if hasReadAccess allows
     * it, with the scope argument fixed to true. Any other case yields null: not in this role, no
     * owner, or no read access.
     */
    public final MIDataConstrRule getDataConstrRulePhysConstrsOwner1316347049() {
        checkExists();
        if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataConstrRule) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter this returns Object without a cast, so an unresolvable proxy owner
     * is returned as is. The null test comes after resolution because a placeholder is non-null
     * until resolved.
     */
    public final Object getInternalDataConstrRulePhysConstrsOwner1316347049() {
        checkExists();
        if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Records a proxy as owner without a write-access check or event. When the current owner is a
     * real object it is first detached through the typed setter with null, so the rule side is
     * unlinked and logged there; by the time the undo entry is written the old value is therefore
     * already null. The change log records null as the old value, and a non-null proxy updates the
     * scope flags.
     */
    public final void setDataConstrRulePhysConstrsOwner1316347049(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        // An owner held in some other parent role counts as null here, so setting a proxy still
        // proceeds when the element is owned through a different relation.
        if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataConstrRulePhysConstrsOwner1316347049((MIDataConstrRule) null);
            }

            if (needUndo()) {
                logPropertySet(_dataConstrRule_physConstrs_Owner1316347049_proxy_setMethod, (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owner to a typed rule. Nothing happens when the value equals the current owner
     * in this role; otherwise a missing write right throws GUnauthorizedModelAccessException
     * before any state changes. The old link is then undone by one of three paths, and a new rule
     * is linked through its own setPhysConstrs426307899, so this method never writes
     * _mdfElementOwner for a real value itself.
     */
    public void setDataConstrRulePhysConstrsOwner1316347049(MIDataConstrRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
            }
            // A real rule owning this element in this role is cleared through the rule's own
            // setter, so both ends change together and the rule produces the corresponding log
            // entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                ((MDataConstrRuleImplHelper) _mdfElementOwner).setPhysConstrs426307899((MIPhysConstrs) null);
            } else {
                // A real parent in a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole instead of a rule setter, since that
                // parent is not a data-constraint rule.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the proxy owner and the new value are the same artifact as judged
                        // by foreignOutermostArtifactEquals, the method returns at once and the
                        // proxy stays in place; the rule setter at the end is then skipped.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        // The proxy owner is dropped before logging, and the undo entry records
                        // both setter handles because the old value is a proxy while the new one
                        // is typed.
                        mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_dataConstrRule_physConstrs_Owner1316347049_proxy_setMethod, _dataConstrRule_physConstrs_Owner1316347049_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            // A removal event is fired only when the old proxy is a
                            // ForeignOutermostProxy; other proxy kinds are only logged as touched.
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, oldProxy);
                    }

                }
            }
            // Linking goes through the rule's setter with this element, so the rule side sets the
            // owner slot; a null value leaves the element without an owner after the unlink above.
            if (value != null) {
                ((MDataConstrRuleImplHelper) value).setPhysConstrs426307899((MIPhysConstrs) this);
            }
        }
    }

    /**
     * Sets the owner slot directly when the rule end of the relation changes it. Access is checked
     * with mdfCheckAccess4Relation and hasWriteAccess before any change. A proxy owner in this
     * role is first logged as touched and cleared, so a proxy never compares equal to the new
     * value. The old owner is released, the new one written with mdfSetElementOwner, and the
     * change is logged with the last flag true and announced when events are needed.
     */
    public final void internalRefByDataConstrRulePhysConstrsOwner1316347049(MIDataConstrRule value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
        }

        if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A typed owner in this role is asked to drop this element; if the slot instead holds
            // a parent from another role, the element is removed from that role. With an empty
            // slot neither step runs.
            if (saved != null) {
                ((MDataConstrRuleImplHelper) saved).setPhysConstrs426307899((MIPhysConstrs) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner slot when the rule end drops this element. After the access checks a proxy
     * owner is cleared first, so saved is null in that case and the change log and event report
     * null as the old owner. The slot is then set to null in every case and a property event is
     * fired from saved to null.
     */
    public final void internalUnrefByDataConstrRulePhysConstrsOwner1316347049(MIDataConstrRule value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
        MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, saved, null);
    }

    public final List<MIScaleConstr> getScaleConstr() {
        return getScaleConstr2021419489();
    }

    /**
     * Adds a proxy to the scale list through the list itself; canBeElementAdded lets proxies for
     * this collection through without the null, type or duplicate checks applied to real elements.
     */
    public final void addScaleConstr2021419489(AbstractMDFObjectProxy mdfObjectProxy) {
        getScaleConstr2021419489().add(mdfObjectProxy);
    }

    /**
     * Holds the scale-constraint list: null until attached by mdfSetValueByID or readRelations,
     * then an MDFRamcProxy placeholder or an MDFListImpl. resolvedScaleConstr2021419489 replaces a
     * placeholder with the resolved list.
     */
    protected Object _scaleConstr2021419489 = null;

    /**
     * When no list is attached, it checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call without storing it. Code that tests the raw
     * field for null, such as cloneChildren and the reference collectors, therefore treats an
     * unattached list as empty.
     */
    public final MDFListImpl getScaleConstr2021419489() {
        if (_scaleConstr2021419489 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SCALE_CONSTR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedScaleConstr2021419489();
    }

    /**
     * Locks on the placeholder object and checks again inside the block, so a thread that waited
     * on the lock finds the field already replaced by the resolved list and does not resolve a
     * second time. The cast assumes the field is either a resolved list or null.
     */
    public final MDFListImpl resolvedScaleConstr2021419489() {
        if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
            synchronized (_scaleConstr2021419489) {
                if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
                    _scaleConstr2021419489 = ((MDFRamcProxy) _scaleConstr2021419489).resolve(this, SCALE_CONSTR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _scaleConstr2021419489;
    }

    /**
     * These two delegate to the suffixed unit accessors; refGetValue and refSetValue reach the
     * unit through them.
     */
    public final MIUnitARRef getUnit() {
        return this.getUnit1991885103();
    }

    public final void setUnit(MIUnitARRef value) {
        this.setUnit1991885103(value);
    }

    /**
     * Holds null, a resolved unit, an unresolved MDFRamcProxy placeholder, or an
     * AbstractMDFObjectProxy stored by the proxy setter. Accessors test for all of these forms
     * before casting.
     */
    protected Object _unit1991885103;

    private static final Method _unit1991885103_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUnit1991885103",
            new Class[] { MIUnitARRef.class });
    private static final Method _unit1991885103_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUnit1991885103",
            new Class[] { AbstractMDFObjectProxy.class });

    /**
     * Returns null at once for an unset field, so an empty relation never triggers resolution.
     * Otherwise the placeholder is resolved and written back, and read access is checked with
     * isInScopeOrBoundary of the value, unlike the owner getter, which always passes true. An
     * unreadable unit yields null, just like an unset one.
     */
    public final MIUnitARRef getUnit1991885103() {
        this.checkExists();
        if (this._unit1991885103 == null) {
            return (MIUnitARRef) null;
        }
        Object unit1991885103 = this._unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            this._unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._unit1991885103);
        if (hasReadAccess(UNIT_RELATION_INFO, this._unit1991885103, isInScopeOrBoundary)) {
            return (MIUnitARRef) this._unit1991885103;
        }
        return null;
    }

    /**
     * Returns the raw value, which may be a proxy, without the cast of the typed getter, and
     * checks read access with the scope argument fixed to true. Used by the internal content and
     * reference collectors and by mdfHasChildren.
     */
    public final Object getInternalUnit1991885103() {
        this.checkExists();

        Object unit1991885103 = this._unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            this._unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit1991885103 != null && hasReadAccess(UNIT_RELATION_INFO, this._unit1991885103, true)) {
            return this._unit1991885103;
        }
        return null;
    }

    /**
     * Stores a proxy as the unit without a write-access check or property event. A real unit
     * currently held is first removed through the typed setter with null, which unlinks it and
     * logs and fires its removal; the field is null afterwards, so the undo entry here records
     * null as the old value. A non-null proxy updates the scope flags.
     */
    public final void setUnit1991885103(AbstractMDFObjectProxy mdfObjectProxy) {
        Object unit1991885103 = this._unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            this._unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit1991885103 != mdfObjectProxy) {
            if (this._unit1991885103 instanceof MDFObjectImpl) {
                setUnit1991885103((MIUnitARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_unit1991885103_proxy_setMethod, this._unit1991885103, mdfObjectProxy);
            }
            this._unit1991885103 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the unit. Unchanged values return at once, and a missing write right throws before
     * operationStarted4Relation. The old unit is unlinked, the new one prepared and linked on both
     * ends, undo is logged, the field is assigned, and then change log, event and scope flags
     * follow. Replacing unit A with B runs both halves; passing null runs only the unlink half and
     * ends in the removed-scope update.
     */
    public void setUnit1991885103(MIUnitARRef value) {
        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        if (_unit1991885103 != value) {
            if (!hasWriteAccess("unit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
            }

            operationStarted4Relation("unit", -1, _unit1991885103, value);
            try {
                if (value != null) {
                    // Checks the value's outermost package against this one before any link is
                    // changed, so a unit from another package is refused before this object or the
                    // old unit is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is either a real unit (saved) or a proxy (oldProxy); at most one
                // of them is non-null, and each leads to its own change-log entry and undo form
                // below.
                MIUnitARRef saved = _unit1991885103 instanceof MIUnitARRef ? (MIUnitARRef) _unit1991885103 : null;
                AbstractMDFObjectProxy oldProxy = _unit1991885103 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _unit1991885103 : null;
                // The old unit is told to drop its back reference first and loses its composite
                // owner only if it still has one, so the element is detached on both ends before
                // the new unit arrives.
                if (saved != null) {
                    ((MUnitARRefImplHelper) saved).internalUnrefByPhysConstrsUnitOwner2142804242((MIPhysConstrs) this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so value is reassigned and everything after this point, including
                    // the stored field and the event, uses the prepared instance.
                    value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1991885103, "unit", 2142804242, "physConstrs_unit_Owner");
                    ((MUnitARRefImplHelper) value).internalRefByPhysConstrsUnitOwner2142804242((MIPhysConstrs) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
                }

                // A proxy old value records both setter handles, since old and new are of
                // different kinds; a typed old value records only the typed handle.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_unit1991885103_proxy_setMethod, _unit1991885103_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_unit1991885103_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(UNIT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both ends are linked and undo is logged, so the
                // change-log pair and the event below see the final state.
                _unit1991885103 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(UNIT_RELATION_INFO, saved, value);
                }
                // Scope flags follow the direction of the change: a new unit gets the added case;
                // only when clearing to null does the old unit get the removed case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // operationFinished runs in finally, so an exception from any linking step still
                // closes the operation opened by operationStarted4Relation.
                operationFinished();
            }
        }
    }

    /**
     * Sets the unit field when the unit end of the relation links to this object.
     * checkForReuseInHierarchy runs before anything else, then the access checks. A proxy in the
     * field is logged as touched and dropped, the old unit is told to forget its owner, the new
     * value is prepared and stored, and the change is logged with the last flag true and announced
     * when events are needed. The new unit is then given this object as composite owner.
     */
    public final void internalRefByUnit1991885103(MIUnitARRef value) {
        checkForReuseInHierarchy(value);

        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1991885103, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }

        if (_unit1991885103 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _unit1991885103);
            _unit1991885103 = null;
        }

        if (_unit1991885103 != value) {
            MIUnitARRef saved = (MIUnitARRef) _unit1991885103;
            if (saved != null) {
                ((MUnitARRefImplHelper) saved).setPhysConstrsUnitOwner2142804242((MIPhysConstrs) null);

            }
            if (value != null) {
                value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1991885103, "unit",
                        2142804242, "physConstrs_unit_Owner");
            }
            _unit1991885103 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(UNIT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the unit field when the unit end drops this object. A proxy in the field is cleared
     * first, so saved is null in that case. The unit passed in loses its composite owner only if
     * it has one; the field is then set to null and the change is logged and fired as saved to
     * null.
     */
    public final void internalUnrefByUnit1991885103(MIUnitARRef value) {

        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1991885103, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        if (_unit1991885103 instanceof AbstractMDFObjectProxy) {
            _unit1991885103 = null;
        }
        MIUnitARRef saved = (MIUnitARRef) _unit1991885103;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _unit1991885103 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(UNIT_RELATION_INFO, saved, null);
    }

    /**
     * The lower-limit accessors mirror the unit accessors, with MILimit as type and
     * LOWER_LIMIT_RELATION_INFO and HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO as the
     * relation descriptors.
     */
    public final MILimit getLowerLimit() {
        return this.getLowerLimit623490519();
    }

    public final void setLowerLimit(MILimit value) {
        this.setLowerLimit623490519(value);
    }

    /**
     * Same four possible contents as the unit field: null, a resolved limit, an unresolved
     * placeholder, or a proxy stored by the proxy setter.
     */
    protected Object _lowerLimit623490519;

    private static final Method _lowerLimit623490519_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setLowerLimit623490519",
            new Class[] { MILimit.class });
    private static final Method _lowerLimit623490519_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setLowerLimit623490519",
            new Class[] { AbstractMDFObjectProxy.class });

    /**
     * An unset field returns null before any resolution; otherwise the placeholder is resolved and
     * read access is checked against isInScopeOrBoundary of the value, so an unreadable limit and
     * an unset one both yield null.
     */
    public final MILimit getLowerLimit623490519() {
        this.checkExists();
        if (this._lowerLimit623490519 == null) {
            return (MILimit) null;
        }
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            this._lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._lowerLimit623490519);
        if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, this._lowerLimit623490519, isInScopeOrBoundary)) {
            return (MILimit) this._lowerLimit623490519;
        }
        return null;
    }

    public final Object getInternalLowerLimit623490519() {
        this.checkExists();

        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            this._lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (this._lowerLimit623490519 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, this._lowerLimit623490519, true)) {
            return this._lowerLimit623490519;
        }
        return null;
    }

    /**
     * Same flow as the unit proxy setter: a real limit is first removed through the typed setter,
     * leaving null as the old value in the undo entry, and no write-access check or property event
     * happens here.
     */
    public final void setLowerLimit623490519(AbstractMDFObjectProxy mdfObjectProxy) {
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            this._lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (this._lowerLimit623490519 != mdfObjectProxy) {
            if (this._lowerLimit623490519 instanceof MDFObjectImpl) {
                setLowerLimit623490519((MILimit) null);
            }
            if (needUndo()) {
                logPropertySet(_lowerLimit623490519_proxy_setMethod, this._lowerLimit623490519, mdfObjectProxy);
            }
            this._lowerLimit623490519 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the lower limit with the same sequence as setUnit1991885103: package check, unlink
     * the old limit through internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903, prepare and
     * link the new one, undo, assign, change log, event, scope flags. Here this object is passed
     * without a cast to the MILimit helper, because the same helper serves both the lower and the
     * upper relation.
     */
    public void setLowerLimit623490519(MILimit value) {
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit623490519 != value) {
            if (!hasWriteAccess("lowerLimit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
            }

            operationStarted4Relation("lowerLimit", -1, _lowerLimit623490519, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MILimit saved = _lowerLimit623490519 instanceof MILimit ? (MILimit) _lowerLimit623490519 : null;
                AbstractMDFObjectProxy oldProxy = _lowerLimit623490519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerLimit623490519 : null;
                if (saved != null) {
                    ((MLimitImplHelper) saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared instance replaces value before the back link and the composite
                    // owner are set, so the stored field holds exactly what was prepared.
                    value = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 623490519, "lowerLimit",
                            473658903, "hasLowerLimitLimit_lowerLimit_Owner");
                    ((MLimitImplHelper) value).internalRefByHasLowerLimitLimitLowerLimitOwner473658903(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_lowerLimit623490519_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
                }
                _lowerLimit623490519 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end hook for the lower limit, with the same steps as internalRefByUnit1991885103;
     * the old limit is released through setHasLowerLimitLimitLowerLimitOwner473658903 with null.
     */
    public final void internalRefByLowerLimit623490519(MILimit value) {
        checkForReuseInHierarchy(value);

        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, value);
        if (!hasWriteAccess("lowerLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }

        if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit623490519);
            _lowerLimit623490519 = null;
        }

        if (_lowerLimit623490519 != value) {
            MILimit saved = (MILimit) _lowerLimit623490519;
            if (saved != null) {
                ((MLimitImplHelper) saved).setHasLowerLimitLimitLowerLimitOwner473658903(null);

            }
            if (value != null) {
                value = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 623490519, "lowerLimit",
                        473658903, "hasLowerLimitLimit_lowerLimit_Owner");
            }
            _lowerLimit623490519 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end release for the lower limit, with the same steps as
     * internalUnrefByUnit1991885103; a proxy in the field leaves saved as null in the log and
     * event.
     */
    public final void internalUnrefByLowerLimit623490519(MILimit value) {

        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, value);
        if (!hasWriteAccess("lowerLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }
        if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
            _lowerLimit623490519 = null;
        }
        MILimit saved = (MILimit) _lowerLimit623490519;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _lowerLimit623490519 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
    }

    /**
     * The upper-limit accessors repeat the lower-limit ones with UPPER_LIMIT_RELATION_INFO and the
     * HAS_UPPER_LIMIT owner descriptor; only the relation identifiers differ.
     */
    public final MILimit getUpperLimit() {
        return this.getUpperLimit1283354282();
    }

    public final void setUpperLimit(MILimit value) {
        this.setUpperLimit1283354282(value);
    }

    protected Object _upperLimit1283354282;

    private static final Method _upperLimit1283354282_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUpperLimit1283354282",
            new Class[] { MILimit.class });
    private static final Method _upperLimit1283354282_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUpperLimit1283354282",
            new Class[] { AbstractMDFObjectProxy.class });

    /**
     * Null fast path, placeholder resolution and scope-dependent read check, exactly as for the
     * lower limit.
     */
    public final MILimit getUpperLimit1283354282() {
        this.checkExists();
        if (this._upperLimit1283354282 == null) {
            return (MILimit) null;
        }
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            this._upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._upperLimit1283354282);
        if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, this._upperLimit1283354282, isInScopeOrBoundary)) {
            return (MILimit) this._upperLimit1283354282;
        }
        return null;
    }

    public final Object getInternalUpperLimit1283354282() {
        this.checkExists();

        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            this._upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (this._upperLimit1283354282 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, this._upperLimit1283354282, true)) {
            return this._upperLimit1283354282;
        }
        return null;
    }

    /**
     * Proxy form of the upper-limit setter; a real limit is removed through the typed setter
     * first, so the undo entry records null as the old value.
     */
    public final void setUpperLimit1283354282(AbstractMDFObjectProxy mdfObjectProxy) {
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            this._upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (this._upperLimit1283354282 != mdfObjectProxy) {
            if (this._upperLimit1283354282 instanceof MDFObjectImpl) {
                setUpperLimit1283354282((MILimit) null);
            }
            if (needUndo()) {
                logPropertySet(_upperLimit1283354282_proxy_setMethod, this._upperLimit1283354282, mdfObjectProxy);
            }
            this._upperLimit1283354282 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed upper-limit setter; the back link goes through
     * internalRefByHasUpperLimitLimitUpperLimitOwner1255213337, and the old limit is released
     * through the matching internalUnref method before the new one is linked.
     */
    public void setUpperLimit1283354282(MILimit value) {
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 != value) {
            if (!hasWriteAccess("upperLimit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }

            operationStarted4Relation("upperLimit", -1, _upperLimit1283354282, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MILimit saved = _upperLimit1283354282 instanceof MILimit ? (MILimit) _upperLimit1283354282 : null;
                AbstractMDFObjectProxy oldProxy = _upperLimit1283354282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit1283354282 : null;
                if (saved != null) {
                    ((MLimitImplHelper) saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    value = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283354282, "upperLimit",
                            1255213337, "hasUpperLimitLimit_upperLimit_Owner");
                    ((MLimitImplHelper) value).internalRefByHasUpperLimitLimitUpperLimitOwner1255213337(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_upperLimit1283354282_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
                }
                _upperLimit1283354282 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end hook for the upper limit; the old limit is released through
     * setHasUpperLimitLimitUpperLimitOwner1255213337 with null before the new value is prepared
     * and stored.
     */
    public final void internalRefByUpperLimit1283354282(MILimit value) {
        checkForReuseInHierarchy(value);

        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, value);
        if (!hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }

        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1283354282);
            _upperLimit1283354282 = null;
        }

        if (_upperLimit1283354282 != value) {
            MILimit saved = (MILimit) _upperLimit1283354282;
            if (saved != null) {
                ((MLimitImplHelper) saved).setHasUpperLimitLimitUpperLimitOwner1255213337(null);

            }
            if (value != null) {
                value = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283354282, "upperLimit",
                        1255213337, "hasUpperLimitLimit_upperLimit_Owner");
            }
            _upperLimit1283354282 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end release for the upper limit; it ends with the field at null and an event from
     * saved to null.
     */
    public final void internalUnrefByUpperLimit1283354282(MILimit value) {

        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, value);
        if (!hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
            _upperLimit1283354282 = null;
        }
        MILimit saved = (MILimit) _upperLimit1283354282;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _upperLimit1283354282 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, null);
    }

    /**
     * Collects the children visible to the caller through the access-checked getters: every scale
     * constraint plus the three single children. Unset or unreadable single relations come back as
     * null, which the remove call strips out; since the result is a set, an element reachable
     * twice appears once.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getScaleConstr2021419489());
        ret.add(this.getUnit1991885103());
        ret.add(this.getLowerLimit623490519());
        ret.add(this.getUpperLimit1283354282());

        // unset relations add null entries, which must not be part of the children
        ret.remove(null);

        return ret;
    }

    /**
     * Gathers children through the mdfInternalAddLoadedArtifact helpers instead of the
     * access-checked getters. Each single-relation placeholder is resolved and written back first,
     * so the helper receives the resolved value; the scale list is resolved through
     * resolvedScaleConstr2021419489.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        this.mdfInternalAddLoadedArtifactList(this.resolvedScaleConstr2021419489(), ret);
        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(_unit1991885103, ret);
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(_lowerLimit623490519, ret);
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(_upperLimit1283354282, ret);

        // unset relations add null entries, which must not be part of the children
        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant of the child set: internalGetList and the getInternal methods bypass the
     * typed getters, so proxies can be included. Null entries from unset relations are removed as
     * in the other variants.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(this.getScaleConstr2021419489().internalGetList());
        ret.add(this.getInternalUnit1991885103());
        ret.add(this.getInternalLowerLimit623490519());
        ret.add(this.getInternalUpperLimit1283354282());

        // unset relations add null entries, which must not be part of the children
        ret.remove(null);

        return ret;
    }

    /**
     * Reports true as soon as any child cannot be read: the superclass children, an invisible
     * element in the scale list, or a single child that is an MDFNoReadAccessProxy or an MDFObject
     * without read access. resolveRamcProxy is called up to three times per relation, but it
     * writes the resolved value back, so only the first call resolves.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getScaleConstr2021419489().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(1991885103) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1991885103) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1991885103)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(623490519) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(623490519) instanceof MDFObject && !((MDFObject) resolveRamcProxy(623490519)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1283354282) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1283354282) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1283354282)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIPhysConstrs.class;
    }

    /**
     * Drops all four relation fields, including the attached scale list, without unlinking
     * children, logging or events, and then lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _scaleConstr2021419489 = null;
        _unit1991885103 = null;
        _lowerLimit623490519 = null;
        _upperLimit1283354282 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
     * cleared; a placeholder or null list field is set to null. The single relation fields are
     * nulled directly without notifying the children.
     */
    public void clearModelReferences() {
        if (_scaleConstr2021419489 instanceof MDFListImpl) {
            ((MDFListImpl) _scaleConstr2021419489).internalClearDelegate();
        } else {
            _scaleConstr2021419489 = null;
        }
        _unit1991885103 = null;
        _lowerLimit623490519 = null;
        _upperLimit1283354282 = null;
        super.clearModelReferences();

    }

    /**
     * Handles a change-log entry and an item-add event for a list addition on one of this object's
     * relations. The collection id is the same number that suffixes the matching field, so
     * 2021419489 selects the scale-constraint relation. Nothing is computed unless events or
     * change logging are needed; unknown ids go to the superclass, and that happens only when one
     * of those flags is set.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 623490519 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1283354282 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1316347049 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1991885103 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UNIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 2021419489 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SCALE_CONSTR_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same ids and the same early skip when
     * neither events nor change logging are needed; the list position goes into the change-log
     * entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 623490519 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1283354282 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1316347049 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1991885103 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UNIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 2021419489 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SCALE_CONSTR_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates a new scale-list element before it is added. A null element throws
     * NullPointerException; a proxy is accepted without further checks. A real element must pass
     * the outermost package check, must not be in the list already, else DuplicateException, and
     * must implement MIScaleConstr, else TypeMismatchException; the checks run in that order.
     * Other collection ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2021419489 : {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // compare the outermost package of the new element with this one
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIScaleConstr)) {
                    throw new TypeMismatchException(newElement, MIScaleConstr.class, this);
                }
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the scale list removal is accepted without any check; other collection ids are validated
     * by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2021419489 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Finishes an addition to the scale list at the given position. A proxy only gets undo, change
     * log and scope updates, without back link or event. A real element is linked first, through
     * its internalRef method and its composite owner, and only then are undo, change log, the
     * positional add event and the scope update recorded.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2021419489 :
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner668214075((MIPhysConstrs) this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SCALE_CONSTR_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Finishes a removal from the scale list. A proxy is logged and marked touched; a real element
     * first drops its back reference and loses its composite owner if it still has one, then undo,
     * change log and the positional remove event follow. Both kinds end with the removed-scope
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2021419489 :
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner668214075((MIPhysConstrs) this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, removedObject, position);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces one scale-list entry in place. The added element is linked before the removed one
     * is unlinked, and each side is skipped when it is a proxy. Undo records a set-at entry and,
     * for a removed proxy, a replaced-proxy note at the same position; change log and event report
     * old and new together.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 2021419489 :
                if (!(added instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner668214075((MIPhysConstrs) this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner668214075((MIPhysConstrs) this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getScaleConstr2021419489(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SCALE_CONSTR_RELATION_INFO, removed, added, position);
                }
                break;
            default :
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Stores the maxGradient text; null means unset. The setter passes values through
     * handleEmptyString before storing, and writeAttributes does the same when writing.
     */
    protected String _maxGradient171117099 = null;

    /**
     * Undo handle for setMaxGradient; the attribute setter itself is recorded, so undo uses the
     * same access and change checks.
     */
    protected static final Method _maxGradient171117099_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxGradient", new Class[] { String.class });

    /**
     * Returns null when read access is missing, so callers cannot tell an unreadable value from an
     * unset one.
     */
    public final String getMaxGradient() {
        this.checkExists();
        if (hasReadAccess("maxGradient")) {
            return this._maxGradient171117099;
        }
        return null;
    }

    /**
     * Normalizes the value with handleEmptyString and compares it with equalsSafely, so setting an
     * equal value does nothing. A missing write right returns silently, unlike the relation
     * setters, which throw. operationStarted4Attribute can refuse the change, in which case
     * nothing is assigned or logged. Otherwise the field is assigned first, then undo, change log
     * and event are written, and operationFinished runs even on failure.
     */
    public final void setMaxGradient(String value) {
        String newValue = handleEmptyString(value);
        if (equalsSafely(this._maxGradient171117099, newValue)) {
            return;
        }

        if (!hasWriteAccess("maxGradient")) {
            return;
        }

        String saved = this._maxGradient171117099;
        if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                this._maxGradient171117099 = newValue;
                if (needUndo()) {
                    logPropertySet(_maxGradient171117099_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue);
                }

                if (needEvent()) {
                    firePropertySet(MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stores the maxDiff text with the same null-means-unset rule and empty-string normalization
     * as maxGradient.
     */
    protected String _maxDiff1066871680 = null;

    protected static final Method _maxDiff1066871680_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxDiff", new Class[] { String.class });

    public final String getMaxDiff() {
        this.checkExists();
        if (hasReadAccess("maxDiff")) {
            return this._maxDiff1066871680;
        }
        return null;
    }

    /**
     * Same flow as setMaxGradient: normalize, skip if equal, return silently without write access,
     * then assign and log inside the started operation.
     */
    public final void setMaxDiff(String value) {
        String newValue = handleEmptyString(value);
        if (equalsSafely(this._maxDiff1066871680, newValue)) {
            return;
        }

        if (!hasWriteAccess("maxDiff")) {
            return;
        }

        String saved = this._maxDiff1066871680;
        if (operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                this._maxDiff1066871680 = newValue;
                if (needUndo()) {
                    logPropertySet(_maxDiff1066871680_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_DIFF_ATTRIBUTE_INFO, saved, newValue);
                }

                if (needEvent()) {
                    firePropertySet(MAX_DIFF_ATTRIBUTE_INFO, saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Cached once so decoding does not call values() on every read; stored indices are positions
     * in this array plus one.
     */
    protected static final MIMonotonyEnum[] MonotonyEnum_values = MIMonotonyEnum.values();

    public final MIMonotonyEnum getMonotony() {
        this.checkExists();
        if (hasReadAccess("monotony")) {
            return internalGetFlagValueForMonotony();
        }
        return null;
    }

    /**
     * Monotony lives in bits 2 to 4 of _flagBlock0: shift right by 2 and mask with 7. Index 0
     * means unset and yields null; index n yields the constant with ordinal n-1. For example, a
     * word of 12 (binary 1100) gives index 3 and the constant at ordinal 2. Three bits leave room
     * for indices 1 to 7, so at most seven constants can be stored.
     */
    protected MIMonotonyEnum internalGetFlagValueForMonotony() {
        int enumIndex = (this._flagBlock0 >>> 2) & 0x0007;
        MIMonotonyEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MonotonyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    protected static final Method _monotony580622546_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMonotony",
            new Class[] { MIMonotonyEnum.class });

    /**
     * Decodes the current value as in internalGetFlagValueForMonotony and returns early if it
     * equals the new one. A missing write right returns silently. Masking with -29 clears bits 2
     * to 4 (4+8+16=28) and keeps all others, then ordinal+1 is shifted into place; for ordinal 2
     * the bits become 3<<2 = 12. Null writes index 0. Undo, change log and event follow, closed by
     * operationFinished in finally.
     */
    public void setMonotony(MIMonotonyEnum newValue) {
        MIMonotonyEnum saved;
        int enumIndex = (this._flagBlock0 >>> 2) & 0x0007;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = MonotonyEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("monotony")) {
                return;
            }
            if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 = (this._flagBlock0 & -29) | 0x0;
                    } else {
                        this._flagBlock0 = (this._flagBlock0 & -29) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_monotony580622546_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MONOTONY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MONOTONY_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. Owner, unit and limit values that are proxies go to the proxy
     * setters and return at once; other values take the typed setter, which does the access checks
     * and linking. scaleConstr replaces the whole list content through collectionSetting with the
     * given collection. A name not listed throws IllegalArgumentException; a value of the wrong
     * type fails at its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID" :
                setXMIID((String) value);
                break;

            case "checksum" :
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                break;

            case "timestamp" :
                setTimestamp((String) value);
                break;

            case "UUID" :
                setUUID((String) value);
                break;

            case "dataConstrRule_physConstrs_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataConstrRulePhysConstrsOwner1316347049((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
                break;

            case "maxDiff" :
                setMaxDiff((String) value);
                break;

            case "maxGradient" :
                setMaxGradient((String) value);
                break;

            case "monotony" :
                setMonotony((MIMonotonyEnum) value);
                break;

            case "unit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUnit1991885103((AbstractMDFObjectProxy) value);
                    return;
                }

                setUnit((MIUnitARRef) value);
                break;

            case "scaleConstr" :
                collectionSetting(getScaleConstr2021419489(), (Collection) value);
                return;

            case "lowerLimit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit623490519((AbstractMDFObjectProxy) value);
                    return;
                }

                setLowerLimit((MILimit) value);
                break;

            case "upperLimit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit1283354282((AbstractMDFObjectProxy) value);
                    return;
                }

                setUpperLimit((MILimit) value);
                break;

            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy branches and the exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID" :
                setXMIID((String) value);
                break;

            case "checksum" :
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                break;

            case "timestamp" :
                setTimestamp((String) value);
                break;

            case "UUID" :
                setUUID((String) value);
                break;

            case "dataConstrRule_physConstrs_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataConstrRulePhysConstrsOwner1316347049((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
                break;

            case "maxDiff" :
                setMaxDiff((String) value);
                break;

            case "maxGradient" :
                setMaxGradient((String) value);
                break;

            case "monotony" :
                setMonotony((MIMonotonyEnum) value);
                break;

            case "unit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUnit1991885103((AbstractMDFObjectProxy) value);
                    return;
                }

                setUnit((MIUnitARRef) value);
                break;

            case "scaleConstr" :
                collectionSetting(getScaleConstr2021419489(), (Collection) value);
                return;

            case "lowerLimit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit623490519((AbstractMDFObjectProxy) value);
                    return;
                }

                setLowerLimit((MILimit) value);
                break;

            case "upperLimit" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit1283354282((AbstractMDFObjectProxy) value);
                    return;
                }

                setUpperLimit((MILimit) value);
                break;

            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation container by collection id. The scale list can be attached only once: a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. The single relations and the owner have no container, so their ids are accepted and
     * ignored; unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2021419489 :
                if (_scaleConstr2021419489 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr2021419489");
                }
                _scaleConstr2021419489 = value;
                break;
            case 1991885103 :
                //no container for _unit1991885103
                break;
            case 1316347049 :
                //no container for the owner relation
                break;
            case 623490519 :
                //no container for _lowerLimit623490519
                break;
            case 1283354282 :
                //no container for _upperLimit1283354282
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the raw value of the relation with the given id after resolving and writing back a
     * placeholder; proxies and unreadable objects are returned unchanged. The owner id returns the
     * owner only while this relation is the current parent role, and null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object result;
        switch (collectionId) {
            case 2021419489 : // HasScaleConstr.scaleConstr
                return resolvedScaleConstr2021419489();
            case 1991885103 : // PhysConstrs.unit
                result = this._unit1991885103;
                if (result instanceof MDFRamcProxy) {
                    this._unit1991885103 = ((MDFRamcProxy) result).resolve(this, UNIT_RELATION_INFO);
                }
                return this._unit1991885103;
            case 1316347049 : // PhysConstrs.dataConstrRule_physConstrs_Owner
                if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                    result = this._mdfElementOwner;
                    if (result instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) result).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 623490519 : // HasLowerLimitLimit.lowerLimit
                result = this._lowerLimit623490519;
                if (result instanceof MDFRamcProxy) {
                    this._lowerLimit623490519 = ((MDFRamcProxy) result).resolve(this, LOWER_LIMIT_RELATION_INFO);
                }
                return this._lowerLimit623490519;
            case 1283354282 : // HasUpperLimitLimit.upperLimit
                result = this._upperLimit1283354282;
                if (result instanceof MDFRamcProxy) {
                    this._upperLimit1283354282 = ((MDFRamcProxy) result).resolve(this, UPPER_LIMIT_RELATION_INFO);
                }
                return this._upperLimit1283354282;
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name through the access-checked getters, so an unreadable value comes
     * back as null. scaleConstr returns the live list, or a fresh empty wrapper when none is
     * attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID" :
                return this.getXMIID();

            case "checksum" :
                return this.getChecksum();

            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();

            case "timestamp" :
                return this.getTimestamp();

            case "UUID" :
                return this.getUUID();

            case "dataConstrRule_physConstrs_Owner" :
                return this.getDataConstrRulePhysConstrsOwner1316347049();

            case "maxDiff" :
                return this.getMaxDiff();

            case "maxGradient" :
                return this.getMaxGradient();

            case "monotony" :
                return this.getMonotony();

            case "unit" :
                return this.getUnit1991885103();

            case "scaleConstr" :
                return this.getScaleConstr2021419489();

            case "lowerLimit" :
                return this.getLowerLimit623490519();

            case "upperLimit" :
                return this.getUpperLimit1283354282();

            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "XMIID" :
                return this.getXMIID();

            case "checksum" :
                return this.getChecksum();

            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();

            case "timestamp" :
                return this.getTimestamp();

            case "UUID" :
                return this.getUUID();

            case "dataConstrRule_physConstrs_Owner" :
                return this.getDataConstrRulePhysConstrsOwner1316347049();

            case "maxDiff" :
                return this.getMaxDiff();

            case "maxGradient" :
                return this.getMaxGradient();

            case "monotony" :
                return this.getMonotony();

            case "unit" :
                return this.getUnit1991885103();

            case "scaleConstr" :
                return this.getScaleConstr2021419489();

            case "lowerLimit" :
                return this.getLowerLimit623490519();

            case "upperLimit" :
                return this.getUpperLimit1283354282();

            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this object's relations, keyed by fully qualified relation name, then
     * lets the superclass add its own. A removed object adds nothing, superclass entries included.
     * Values come from the access-checked getters, so unset or unreadable relations are stored as
     * null entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", this.getDataConstrRulePhysConstrsOwner1316347049());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", this.getScaleConstr2021419489());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.unit", this.getUnit1991885103());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", this.getLowerLimit623490519());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", this.getUpperLimit1283354282());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: values come from the getInternal methods and
     * internalGetList, so proxies appear where the typed getters would give null or a cast.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", this.getInternalDataConstrRulePhysConstrsOwner1316347049());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", this.getScaleConstr2021419489().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.unit", this.getInternalUnit1991885103());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", this.getInternalLowerLimit623490519());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", this.getInternalUpperLimit1283354282());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only scaleConstr is handled here; the value must be an MIScaleConstr, and removal goes
     * through the list so the elementRemoved callback unlinks it. Other names go to the
     * superclass.
     */
    public void mdfRemoveValue(String collectionName, Object existingValue) {
        if ("scaleConstr".equals(collectionName)) {
            this.getScaleConstr2021419489().remove((MIScaleConstr) existingValue);
            return;
        }
        super.mdfRemoveValue(collectionName, existingValue);
    }

    /**
     * Writes raw field values without access checks, undo, change log or events, and without
     * touching the other end of the relation; the owner name writes the shared owner slot in this
     * role. The switch has no break-out for other names, and super.mdfInternalSetValue is called
     * for every name, handled or not.
     */
    public void mdfInternalSetValue(String featureName, final Object val) {
        switch (featureName) {
            case "dataConstrRule_physConstrs_Owner" :
                this.mdfSetElementOwner(val, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                break;
            case "unit" :
                this._unit1991885103 = val;
                break;
            case "lowerLimit" :
                this._lowerLimit623490519 = val;
                break;
            case "upperLimit" :
                this._upperLimit1283354282 = val;
                break;
        }
        super.mdfInternalSetValue(featureName, val);
    }

    /**
     * Returns the raw value of a relation after resolving any placeholder. Unlike the owner
     * getters, the owner case returns _mdfElementOwner whatever parent role it belongs to. Names
     * not listed, including the attributes, go to the superclass.
     */
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "scaleConstr" :
                return this.resolvedScaleConstr2021419489();
            case "dataConstrRule_physConstrs_Owner" :
                final Object val1;
                val1 = this._mdfElementOwner;
                if (val1 instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) val1).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "unit" :
                final Object val2;
                val2 = this._unit1991885103;
                if (val2 instanceof MDFRamcProxy) {
                    this._unit1991885103 = ((MDFRamcProxy) val2).resolve(this, UNIT_RELATION_INFO);
                }
                return this._unit1991885103;
            case "lowerLimit" :
                final Object val3;
                val3 = this._lowerLimit623490519;
                if (val3 instanceof MDFRamcProxy) {
                    this._lowerLimit623490519 = ((MDFRamcProxy) val3).resolve(this, LOWER_LIMIT_RELATION_INFO);
                }
                return this._lowerLimit623490519;
            case "upperLimit" :
                final Object val4;
                val4 = this._upperLimit1283354282;
                if (val4 instanceof MDFRamcProxy) {
                    this._upperLimit1283354282 = ((MDFRamcProxy) val4).resolve(this, UPPER_LIMIT_RELATION_INFO);
                }
                return this._upperLimit1283354282;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Resets the element before it is discarded: attributes are cleared through their setters only
     * if set, then the owner, then the scale list with internalClear(false), then the three single
     * children through the typed setters, which unlink them and log and fire their removal. The
     * superclass cleans up last. Because the setters check write access, a missing right can throw
     * here for a relation or silently leave an attribute set.
     */
    public void cleanup() {
        if (_maxGradient171117099 != null) {
            setMaxGradient(null);
        }
        if (_maxDiff1066871680 != null) {
            setMaxDiff(null);
        }
        if (this.internalGetFlagValueForMonotony() != null) {
            this.setMonotony(null);
        }
        this.setDataConstrRulePhysConstrsOwner1316347049((MIDataConstrRule) null);
        this.getScaleConstr2021419489().internalClear(false);
        this.setUnit1991885103((MIUnitARRef) null);
        this.setLowerLimit623490519((MILimit) null);
        this.setUpperLimit1283354282((MILimit) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the five PhysConstrs features (maxGradient, maxDiff, monotony, unit, owner) are matched
     * here by qualified name; everything else, including scaleConstr and both limits, whose names
     * belong to other classes, is passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
            return getMaxGradient();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
            return getMaxDiff();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
            return getMonotony();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
            return getDataConstrRulePhysConstrsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Write counterpart of refGetValue with the same feature set; values are cast to the feature
     * type, and the typed setters do the access and link handling.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
            setMaxGradient((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
            setMaxDiff((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
            setMonotony((MIMonotonyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
            setUnit((MIUnitARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
            setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIPhysConstrs> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPhysConstrs>) repository.getMetaObjectProxy(MIPhysConstrsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates the actual copying to mdfCloneInternal and only wraps the resulting element in a
     * CloneResult.
     */
    public ICloneResult<? extends MIPhysConstrs> mdfClone(ICloneEnvironment environment) {
        MIPhysConstrs clone = (MIPhysConstrs) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the shallow copy of this element in the destination package. When cloning into the
     * same package in reuse mode, an element that is not reusable throws, unless the repository
     * runs with disabled reuse ignored, in which case the clone is later registered as needing a
     * branch. Reuse keeps the version id as UUID; otherwise a new UUID is created. Both clone maps
     * are filled before attributes are copied, so later child cloning can find this clone.
     */
    @SuppressWarnings("squid:S1141")
    public MIPhysConstrs internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDFObject source = this;
        MPhysConstrsImpl result = new MPhysConstrsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is only given to the clone when the source has one: copied when cloning into a
        // foreign package with XMI ids preserved, freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, source);
        cloneEnvironment._originalToClone.put(source, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Copies the three attributes with change documentation disabled on the destination. Each one
     * is copied in reuse mode, or when the environment allows that attribute for the time-slice
     * reference object. Values are read through the access-checked getters, so an unreadable
     * attribute is copied as null; the superclass copies its attributes last.
     */
    protected void cloneAttributes(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO)) {
                destination.setMaxGradient(getMaxGradient());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO)) {
                destination.setMaxDiff(getMaxDiff());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO)) {
                destination.setMonotony(getMonotony());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones children after the superclass has cloned its own: the scale list, then unit, lower
     * limit and upper limit. A relation is skipped when its raw field is null, which also covers a
     * scale list that was never attached.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPhysConstrsImpl destination = (MPhysConstrsImpl) target;
        if (_scaleConstr2021419489 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedScaleConstr2021419489(), destination, destination.getScaleConstr2021419489());
        }
        if (_unit1991885103 != null) {
            cloneUnit1991885103(destination, cloneEnvironment);
        }
        if (_lowerLimit623490519 != null) {
            cloneLowerLimit623490519(destination, cloneEnvironment);
        }
        if (_upperLimit1283354282 != null) {
            cloneUpperLimit1283354282(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the unit child into destination. An unreadable unit either ends the method quietly
     * when the environment ignores invisible children or throws InvisibleChildrenException. A
     * proxy is passed to handleProxy; if it is still a proxy afterwards, the same choice applies
     * with UnresolvedProxyException. A clone already recorded in _originalToClone is reused; only
     * a newly made clone gets the unit's own children cloned, and only when _withChildren is set.
     */
    private void cloneUnit1991885103(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        if (_unit1991885103 instanceof MDFNoReadAccessProxy || (_unit1991885103 instanceof MDFObject && !((MDFObject) _unit1991885103).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_unit1991885103 instanceof AbstractMDFObjectProxy) {
            _unit1991885103 = handleProxy(_unit1991885103, "unit", "physConstrs_unit_Owner");
            if (_unit1991885103 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper) _unit1991885103;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIUnitARRef clone = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUnit1991885103(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same flow as cloneUnit1991885103 for the lower limit, including handleProxy with the
     * lower-limit relation names and reuse of an already recorded clone.
     */
    private void cloneLowerLimit623490519(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit623490519 instanceof MDFNoReadAccessProxy || (_lowerLimit623490519 instanceof MDFObject && !((MDFObject) _lowerLimit623490519).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
            _lowerLimit623490519 = handleProxy(_lowerLimit623490519, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
            if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MLimitImplHelper mdfObjectToClone = (MLimitImplHelper) _lowerLimit623490519;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILimit clone = (MILimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLowerLimit623490519(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same flow for the upper limit; a clone found in the map is attached but its children are not
     * cloned again.
     */
    private void cloneUpperLimit1283354282(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 instanceof MDFNoReadAccessProxy || (_upperLimit1283354282 instanceof MDFObject && !((MDFObject) _upperLimit1283354282).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
            _upperLimit1283354282 = handleProxy(_upperLimit1283354282, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
            if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MLimitImplHelper mdfObjectToClone = (MLimitImplHelper) _upperLimit1283354282;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILimit clone = (MILimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUpperLimit1283354282(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation of each requested kind. The parent reference is
     * skipped unless this relation is the current parent role or empty relations are requested.
     * Child references are added when the field is set or empty relations are requested; the scale
     * reference carries the raw field, which can be a placeholder or null, while the single
     * children come from the access-checked getters and so can be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstrRulePhysConstrsOwner(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || this._scaleConstr2021419489 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._unit1991885103 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences with the same inclusion rules; values
     * come from the getInternal methods, so proxies are carried instead of becoming null.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataConstrRulePhysConstrsOwner1316347049(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || this._scaleConstr2021419489 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._unit1991885103 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1991885103(), UNIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._lowerLimit623490519 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit623490519(), LOWER_LIMIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._upperLimit1283354282 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1283354282(), UPPER_LIMIT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests one named child relation. An unresolved scale-list placeholder counts as having
     * children without being loaded. The single relations use the getInternal methods, so a proxy
     * child counts as present. A known name with nothing in it returns false; any other name is
     * answered by the superclass.
     */
    public boolean mdfHasChildren(String collectionName) {
        if ("scaleConstr".equals(collectionName)) {
            if (this._scaleConstr2021419489 instanceof MDFRamcProxy || !this.getScaleConstr2021419489().internalGetList().isEmpty()) {
                return true;
            }
        } else if ("unit".equals(collectionName)) {
            if (this.getInternalUnit1991885103() != null) {
                return true;
            }
        } else if ("lowerLimit".equals(collectionName)) {
            if (this.getInternalLowerLimit623490519() != null) {
                return true;
            }
        } else if ("upperLimit".equals(collectionName)) {
            if (this.getInternalUpperLimit1283354282() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(collectionName);
        }
        return false;
    }

    /**
     * Returns true at the first non-empty child relation, checked in the order scale list, unit,
     * lower limit, upper limit, and asks the superclass only when all four are empty.
     */
    public boolean mdfHasChildren() {
        if (this._scaleConstr2021419489 instanceof MDFRamcProxy || !this.getScaleConstr2021419489().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalUnit1991885103() != null) {
            return true;
        } else if (this.getInternalLowerLimit623490519() != null) {
            return true;
        } else if (this.getInternalUpperLimit1283354282() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds the three attribute values to the map through the access-checked getters, so an
     * unreadable attribute appears with a null value; the superclass adds its attributes
     * afterwards.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, this.getMaxGradient());
        attributes.put(MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO, this.getMaxDiff());
        attributes.put(MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO, this.getMonotony());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes maxGradient and then maxDiff, each normalized with handleEmptyString, before the
     * superclass attributes; readAttributes must read them in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_maxGradient171117099));
        writer.writeStringAttribute(handleEmptyString(_maxDiff1066871680));
        super.writeAttributes(writer);
    }

    /**
     * Writes the scale list, then unit, lower limit and upper limit, resolving each placeholder
     * first so the writer gets the real value; the owner relation is not written here.
     * readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedScaleConstr2021419489());
        Object unit1991885103 = _unit1991885103;
        if (unit1991885103 instanceof MDFRamcProxy) {
            _unit1991885103 = ((MDFRamcProxy) unit1991885103).resolve(this, UNIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _unit1991885103);
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _lowerLimit623490519);
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _upperLimit1283354282);
        super.writeRelations(writer);
    }

    /**
     * Reads the two strings in the order writeAttributes wrote them, directly into the fields
     * without setters, so no access checks, undo or events happen.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _maxGradient171117099 = reader.readStringAttribute();
        _maxDiff1066871680 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the relation fields in write order straight from the reader, without the linking
     * the setters do.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _scaleConstr2021419489 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO);
        _unit1991885103 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _lowerLimit623490519 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
        _upperLimit1283354282 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one OBJECT_POINTER_SIZE for each of the seven fields, the size
     * of each non-null string, a fixed 16 for monotony and the size of the attached scale list.
     * The statistic, when given, receives each string and collection size, or 0 when unset. A
     * placeholder list is resolved for this, and the total is padded with addPadding at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //size of all attribute references
        //_maxGradient : String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxGradient171117099 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxGradient171117099);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //_maxDiff : String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxDiff1066871680 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxDiff1066871680);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //_monotony : MIMonotonyEnum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        //size of all relation references
        //_scaleConstr2021419489 : List
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_scaleConstr2021419489 != null) {
            long collectionSize = resolvedScaleConstr2021419489().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //_unit1991885103 : MIUnitARRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_lowerLimit623490519 : MILimit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_upperLimit1283354282 : MILimit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the size without looking at the content: 16 + 2 pointers and 2 average strings for
     * the attributes, 1 pointer + 16 for monotony, and 4 pointers plus one average collection for
     * the relations. That totals 32 + 7 pointer sizes + 2 average strings + 1 average collection,
     * with no padding applied, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        //attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //_monotony : MIMonotonyEnum
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        //references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_scaleConstr2021419489 : List
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        //_unit1991885103 : MIUnitARRef
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_lowerLimit623490519 : MILimit
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_upperLimit1283354282 : MILimit
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is answered, by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerName);
            default :
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
