/*
 * Implements a model element for internal constraints with five parts: two string attributes
 * (maxGradient, maxDiff), a monotony enum packed into bits of _flagBlock0, a composite list of
 * scale constraints, composite lower and upper limit children, and a parent link to a data
 * constraint rule. The owner and the three child relations may each hold a lazy MDFRamcProxy. Code
 * that touches one of these resolves the proxy and writes the result back into the field, so later
 * calls see the loaded value. A relation setter checks identity and access, calls
 * operationStarted, unlinks the old child on both sides, links the new one, then writes the undo
 * log, the change log and the event before operationFinished. Name- and id-based entry points
 * (mdfSetValue, mdfGetValue, refGetValue, mdfSetValueByID) route onto these same accessors.
 * Cloning, serialization and memory accounting walk the same fields in a fixed order.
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
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Model implementation for interface {@link
 * com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs}; contains the implementation of the contracts of the
 * inherited interface(s) and of the interface-helper types.
 */
public class MInternalConstrsImpl extends MARObjectImpl implements MIInternalConstrs, MInternalConstrsImplHelper,
        MHasScaleConstrImplHelper, MHasLowerLimitLimitImplHelper, MHasUpperLimitLimitImplHelper {

    /**
     * The following fields are used for relation role names.
     */

    /**
     * Constant of role name <code>dataConstrRule_internalConstrs_Owner</code>.
     */
    private static final java.lang.reflect.Method _dataConstrRule_internalConstrs_Owner1076462177_setMethod =
            mdfGetMethod1(MInternalConstrsImpl.class, "setDataConstrRuleInternalConstrsOwner1076462177", MIDataConstrRule.class);

    /**
     * Reflective handles are looked up once at class load through mdfGetMethod1 and passed to
     * logPropertySet, so an undo entry names the setter overload it belongs to. The
     * AbstractMDFObjectProxy overload is used whenever a proxy value is the one being logged.
     */
    private static final java.lang.reflect.Method _dataConstrRule_internalConstrs_Owner1076462177_proxy_setMethod =
            mdfGetMethod1(MInternalConstrsImpl.class, "setDataConstrRuleInternalConstrsOwner1076462177", AbstractMDFObjectProxy.class);

    /**
     * Constant of role name <code>scaleConstr</code>.
     */
    // Role entry for high multiplicity collection (2021419489)
    protected Object _scaleConstr2021419489 = null;

    /**
     * Constant of role name <code>lowerLimit</code>.
     */
    protected Object _lowerLimit623490519;

    /**
     * _lowerLimit623490519 holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or a real
     * MILimit, which is why it is typed Object and its readers test the type before casting. This
     * handle and the next mirror the two setLowerLimit623490519 overloads for undo logging.
     */
    private static final java.lang.reflect.Method _lowerLimit623490519_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setLowerLimit623490519",
            MILimit.class);

    private static final java.lang.reflect.Method _lowerLimit623490519_proxy_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setLowerLimit623490519",
            AbstractMDFObjectProxy.class);

    /**
     * Constant of role name <code>upperLimit</code>.
     */
    protected Object _upperLimit1283354282;

    /**
     * _upperLimit1283354282 follows exactly the same rules as the lower limit field: it may hold
     * null, a lazy proxy, an object proxy or a real MILimit, and its two handles mirror the two
     * setUpperLimit1283354282 overloads.
     */
    private static final java.lang.reflect.Method _upperLimit1283354282_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setUpperLimit1283354282",
            MILimit.class);

    private static final java.lang.reflect.Method _upperLimit1283354282_proxy_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setUpperLimit1283354282",
            AbstractMDFObjectProxy.class);

    /**
     * The attribute <code>maxGradient</code> is a string.
     */
    protected String _maxGradient1752997088 = null;

    /**
     * The attribute handles point at the public setters setMaxGradient and setMaxDiff, so an undo
     * entry replays through the same access checks and logging as a normal edit.
     */
    protected static final java.lang.reflect.Method _maxGradient1752997088_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setMaxGradient",
            String.class);

    /**
     * The attribute <code>maxDiff</code> is a string.
     */
    protected String _maxDiff984748043 = null;

    protected static final java.lang.reflect.Method _maxDiff984748043_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
            "setMaxDiff",
            String.class);

    /**
     * The enumeration array to access the {@link
     * com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum} by ordinal number.
     */
    protected static final MIMonotonyEnum[] MonotonyEnum_values = MIMonotonyEnum.values();

    /**
     * Monotony has no field of its own; its value lives in bits 2 to 4 of _flagBlock0, and this
     * handle is what logPropertySet records when setMonotony changes those bits.
     * MonotonyEnum_values caches values(), because each call to an enum's values() returns a fresh
     * copy of the array.
     */
    protected static final java.lang.reflect.Method _monotony1168512003_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMonotony",
            MIMonotonyEnum.class);

    /**
     * Constructor for class MInternalConstrsImpl.
     *
     * @param r the resource to be used.
     */
    public MInternalConstrsImpl(MDFOutermostPackageImpl r) {
        // Creates an empty element in the given outermost package. No scaleConstr list is created
        // here; one arrives later through mdfSetValueByID or readRelations, and until then
        // getScaleConstr2021419489 hands out a wrapper.
        super(r);
    }

    /**
     * Constructor for class MInternalConstrsImpl.
     *
     * @param r     the resource to be used.
     * @param uuid  the universal unique identifier for this object.
     * @param xmiid the XMI id of this object.
     */
    public MInternalConstrsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Same as the one-argument constructor but also passes an existing UUID and XMI id to the
        // superclass. internalClone uses the one-argument form instead and sets the identity
        // afterwards.
        super(r, uuid, xmiid);
    }

    /**
     * Moves content from src into this object, one interface at a time. Each part runs only when
     * src implements that interface and baseIntf is that interface or a subtype of it. Super
     * handles inherited data first. Owned children and the owner are taken away from src, not
     * shared with it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class baseIntf) {
        super.mdfReplaceData(src, baseIntf);
        // Attributes
        if (src instanceof MIInternalConstrs && MIInternalConstrs.class.isAssignableFrom(baseIntf)) {
            // Attributes are copied through the public setters, so write-access checks, undo and
            // change logging apply exactly as for any user edit. If this object lacks write
            // access, an attribute silently keeps its old value.
            MInternalConstrsImplHelper m = (MInternalConstrsImplHelper) src;

            this.setMaxGradient(m.getMaxGradient());
            this.setMaxDiff(m.getMaxDiff());
            this.setMonotony(m.getMonotony());

            // Replace relations with owning cardinality 0..1
            MIDataConstrRule c = m.getDataConstrRuleInternalConstrsOwner1076462177();
            // The rule is detached from src before it is attached here, so src gives up the link
            // before this object claims it. When src has no owner, this object keeps whatever
            // owner it already had.
            if (c != null) {
                m.setDataConstrRuleInternalConstrsOwner1076462177((MIDataConstrRule) null);
                this.setDataConstrRuleInternalConstrsOwner1076462177(c);
            }
        }

        // Replace Multi-/Container relations with owning cardinality >1
        if (src instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(baseIntf)) {
            MHasScaleConstrImplHelper m = (MHasScaleConstrImplHelper) src;

            // A snapshot is needed because clear() empties the live list of src. Without the copy,
            // the elements would be gone before collectionSetting receives them for this object's
            // list.
            List c = new java.util.ArrayList(m.getScaleConstr2021419489());
            m.getScaleConstr2021419489().clear();
            this.collectionSetting(this.getScaleConstr2021419489(), c);
        }

        // Replace relations with owning cardinality 0..1
        if (src instanceof MIHasLowerLimitLimit && MIHasLowerLimitLimit.class.isAssignableFrom(baseIntf)) {
            MHasLowerLimitLimitImplHelper m = (MHasLowerLimitLimitImplHelper) src;

            // This uses the same take-then-set order as the owner: src loses its lower limit
            // through its own setter before this object adopts the child, so the child is unlinked
            // from src before the new link is made.
            MILimit c = m.getLowerLimit623490519();
            if (c != null) {
                m.setLowerLimit623490519((MILimit) null);
                this.setLowerLimit623490519(c);
            }
        }

        // Replace relations with owning cardinality 0..1
        if (src instanceof MIHasUpperLimitLimit && MIHasUpperLimitLimit.class.isAssignableFrom(baseIntf)) {
            MHasUpperLimitLimitImplHelper m = (MHasUpperLimitLimitImplHelper) src;

            // The upper limit moves by the same take-then-set order. A null limit on src leaves
            // this object's current upper limit untouched rather than clearing it.
            MILimit c = m.getUpperLimit1283354282();
            if (c != null) {
                m.setUpperLimit1283354282((MILimit) null);
                this.setUpperLimit1283354282(c);
            }
        }

    }

    /**
     * Getter method for dataConstrRuleInternalConstrsOwner.
     */
    public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner() {
        // This unsuffixed alias is used by refGetValue and internalCollectMDFReferences. It
        // applies the same parent-role and read-access filtering as the numbered getter.
        return this.getDataConstrRuleInternalConstrsOwner1076462177();
    }

    /**
     * Setter method for dataConstrRuleInternalConstrsOwner.
     */
    public final void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value) {
        // This unsuffixed alias is what mdfSetValue, mdfSetValueObject and refSetValue call for
        // non-proxy values, so those paths reach the typed setter with its access check and
        // owner-side linking.
        this.setDataConstrRuleInternalConstrsOwner1076462177(value);
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner1076462177() {
        checkExists();
        // _mdfElementOwner is shared by every parent relation this element may have. Its value
        // counts as the rule only while the current parent role is this relation; in any other
        // role the getter answers null.
        if (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner is resolved and written back into _mdfElementOwner so later calls skip
            // resolution. The local copy keeps the instanceof test and the cast on the same value.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            }
            // Without read access on the resolved owner, the getter answers null, the same answer
            // as having no owner, so callers cannot tell the two cases apart.
            if (hasReadAccess(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataConstrRule) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Implementation of interface method.
     */
    public final Object getInternalDataConstrRuleInternalConstrsOwner1076462177() {
        // Unlike the public getter, this returns the resolved value as Object, so it may hand back
        // an AbstractMDFObjectProxy. It also resolves a lazy proxy before the null test, but it
        // still filters by read access with the scope flag fixed to true.
        checkExists();
        if (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Implementation of interface method; called by {@link #undo()} instead of the interface method {@link
     * #setDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule)} only for
     * internal purposes.
     */
    public final void setDataConstrRuleInternalConstrsOwner1076462177(AbstractMDFObjectProxy mdfObjectProxy) {
        // If set only for one-one, if set only from one side...
        Object tmpElementOwner = _mdfElementOwner;
        // This is the proxy overload, documented as the one undo calls. Resolving a lazy owner
        // first makes the identity comparison below compare against the real current value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        // When another parent role is active, the current value counts as null. Passing null in
        // that state is therefore a no-op, and it leaves the other role's owner alone.
        if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            mdfObjectProxy) {
            // A real current owner is first detached through the typed setter, which asks the rule
            // to drop this element, before the proxy is installed. A proxy owner is simply
            // overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDataConstrRuleInternalConstrsOwner1076462177((MIDataConstrRule) null);
            }
            // The undo entry records the previous owner only if this relation was the active
            // parent role, and it uses the proxy overload handle because the new value is a proxy.
            if (needUndo()) {
                logPropertySet(_dataConstrRule_internalConstrs_Owner1076462177_proxy_setMethod,
                        isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // The proxy is stored together with this relation's info, which makes this relation
            // the one isCurrentParentRole compares against from then on.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            // The change-log set entry has no old value. The trailing false matches the other
            // public setters, while the internalRefBy and internalUnrefBy paths pass true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Only a non-null proxy updates the scope flags. The flag pattern here (true, false,
            // false, false) differs from the limit and scaleConstr paths, which pass (false, true,
            // false, false).
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public void setDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule __arg) {
        // If set only for one-one, if set only from one side...
        Object tmpElementOwner = _mdfElementOwner;
        // This is the public way to change the parent rule. It resolves a lazy owner, then does
        // nothing at all when the given rule is already the owner under this relation.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // Unlike the attribute setters, which return silently, a missing write right here
            // throws GUnauthorizedModelAccessException before any link has changed.
            if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER",
                        this);
            }

            // There are three cases for the old owner. A real rule under this relation is told to
            // drop this element through setInternalConstrs1852019801(null). A real object under
            // another parent role is removed from that role. A proxy is unlinked locally, and this
            // method handles its undo, change log, event and bookkeeping, since no real object
            // exists to do so.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                ((MDataConstrRuleImplHelper) _mdfElementOwner).setInternalConstrs1852019801(
                        (MIInternalConstrs) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new rule stand for the same artifact across outermost
                // packages, the method returns early and also skips the link step at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The owner is cleared before logging. The undo entry carries both handles, one
                // matching the proxy old value and one matching the typed new value.
                mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_dataConstrRule_internalConstrs_Owner1076462177_proxy_setMethod,
                            _dataConstrRule_internalConstrs_Owner1076462177_setMethod,
                            oldProxy,
                            __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                // An item-remove event fires only for a ForeignOutermostProxy. Other proxy owners
                // leave only a change-log entry and the logProxyTouched record.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, oldProxy);
            }

            // For a non-null rule, this method never writes the rule into _mdfElementOwner itself;
            // the link is made from the rule's side by setInternalConstrs1852019801(this). Passing
            // null ends after the old owner is released.
            if (__arg != null) {
                ((MDataConstrRuleImplHelper) __arg).setInternalConstrs1852019801((MIInternalConstrs) this);
            }
        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalRefByDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule __arg) {

        // Resolve Proxy, if owner from below
        Object tmpElementOwner = _mdfElementOwner;
        // This is the inverse-side attach hook; its javadoc says MDFImpl calls it. It resolves a
        // lazy owner, asks mdfCheckAccess4Relation about the old and new value, then throws on a
        // missing write right before anything changes.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);

        if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER",
                    this);
        }

        // A proxy owner under this relation is recorded through logProxyTouched and dropped. The
        // comparison below then treats the relation as empty, and the real rule is installed.
        if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof
            AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIDataConstrRule __saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ?
                    _mdfElementOwner : null);


            // A previous real owner is told to forget this element. If instead an owner from
            // another parent role is present, this element is removed from that role. Either way,
            // the new rule is stored afterwards with the change-log flag true.
            if (__saved != null) {
                ((MDataConstrRuleImplHelper) __saved).setInternalConstrs1852019801((MIInternalConstrs) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }

            // The event carries the saved old owner, which is null when the slot was empty or held
            // only a proxy.
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, __saved, __arg);
            }

        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalUnrefByDataConstrRuleInternalConstrsOwner1076462177(MIDataConstrRule __arg) {

        // Resolve Proxy, if owner from below
        Object tmpElementOwner = _mdfElementOwner;
        // This is the detach counterpart of internalRefBy. It resolves, checks access, drops a
        // proxy owner, and saves the old owner only if this relation is the active parent role. It
        // then clears _mdfElementOwner whatever role was active and whatever __arg was.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);

        if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof
            AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }

        MIDataConstrRule __saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

        mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }

        // Unlike internalRefBy, this fires the property-set event without first asking
        // needEvent().
        firePropertySet(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, __saved, null);

    }

    /**
     * Implementation of interface method.
     */
    public final List<MIScaleConstr> getScaleConstr() {
        // This returns the same list object as getScaleConstr2021419489, typed as
        // List<MIScaleConstr>. Before a list is attached, that object is the restricted wrapper.
        return this.getScaleConstr2021419489();
    }

    /**
     * Implementation of interface method.
     */
    public final void addScaleConstr2021419489(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy straight to the list. canBeElementAdded lets proxies through without the
        // duplicate, package and type checks that real elements get.
        this.getScaleConstr2021419489().add(mdfObjectProxy);
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final MDFListImpl getScaleConstr2021419489() {
        // With no list attached yet, a MDFRestrictedFeatureListWrapper is returned instead of a
        // new list. The field stays null, so a later mdfSetValueByID or readRelations can still
        // attach the real list without tripping the duplicate-attachment guard.
        if (_scaleConstr2021419489 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SCALE_CONSTR_RELATION_INFO);

        } else {
            // beachte: wrapper kann nicht verwendet werden, wenn das objekt delegiert
            // wird, da die liste noch nicht erzeugt sein muss
            checkExistsShadowDelegate();
            // Once attached, the field holds either a lazy MDFRamcProxy or an MDFListImpl, and
            // resolvedScaleConstr2021419489 turns the former into the latter before returning it.
            return resolvedScaleConstr2021419489();
        }
    }

    /**
     * Returns the collection of relation <code>scaleConstr</code>, resolving a ramc-proxy first.
     */
    public final MDFListImpl resolvedScaleConstr2021419489() {
        // This resolution is double-checked. The outer test keeps the common, already-resolved
        // case free of locking. The re-test inside the lock means a second thread that waited on
        // the same proxy sees the resolved list and skips a second resolve.
        if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
            synchronized (_scaleConstr2021419489) {
                if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
                    _scaleConstr2021419489 = ((MDFRamcProxy) _scaleConstr2021419489).resolve(this, SCALE_CONSTR_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, because casting null succeeds. cloneChildren and
        // calculateMemoryUsageOfObject test the field for null before calling this.
        return (MDFListImpl) _scaleConstr2021419489;
    }

    /**
     * Getter method for lowerLimit.
     */
    public final MILimit getLowerLimit() {
        // These unsuffixed accessors are used by internalCollectMDFReferences and by the
        // name-based setters. They behave exactly like the numbered ones.
        return this.getLowerLimit623490519();
    }

    /**
     * Setter method for lowerLimit.
     */
    public final void setLowerLimit(MILimit value) {
        this.setLowerLimit623490519(value);
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final MILimit getLowerLimit623490519() {
        checkExists();
        // A null field returns early. Otherwise a lazy proxy is resolved and written back even if
        // read access is then denied, so a denied read can still change the field from proxy to
        // object.
        if (_lowerLimit623490519 == null) {
            return null;
        }
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        // The read check is told whether the child lies inside the scope or on its boundary.
        // getInternalLowerLimit623490519 always passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit623490519);

        if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, isInScopeOrBoundary)) {
            return (MILimit) _lowerLimit623490519;
        } else {
            return null;
        }
    }

    /**
     * Implementation of interface method.
     */
    public final Object getInternalLowerLimit623490519() {
        // This returns the resolved raw value as Object, which may be an AbstractMDFObjectProxy.
        // mdfGetInternalElementContents, mdfHasChildren and mdfGetReferencesInternal rely on it to
        // see proxies that the typed getter would cast.
        checkExists();
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit623490519 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit623490519, true)) {
            return _lowerLimit623490519;
        } else {
            return null;
        }
    }

    /**
     * Implementation of interface method; called by {@link #undo()} instead of the interface method {@link
     * #setLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)} only for
     * internal purposes.
     */
    public final void setLowerLimit623490519(AbstractMDFObjectProxy mdfObjectProxy) {
        // This undo-path setter installs a proxy without calling into the child's inverse side. A
        // real current limit is first removed through the typed setter, which unlinks it, and then
        // the proxy is stored straight into the field.
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit623490519 != mdfObjectProxy) {
            if (_lowerLimit623490519 instanceof MDFObjectImpl) {
                this.setLowerLimit623490519((MILimit) null);
            }

            // The undo entry logs whatever the field held, which by now is null or an old proxy,
            // because a real child was already removed above.
            if (needUndo()) {
                logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519, mdfObjectProxy);
            }

            _lowerLimit623490519 = mdfObjectProxy;
            // The change log gets a set entry with no old value and the flag false. Scope flags
            // below are updated only for a non-null proxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public void setLowerLimit623490519(MILimit __arg) {

        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        // Comparison is by identity, so setting the same object again is a no-op with no logging
        // or events.
        if (_lowerLimit623490519 != __arg) {

            // A missing write right throws before operationStarted4Relation, so no operation is
            // opened that would need closing.
            if (!hasWriteAccess("lowerLimit", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
            }

            // All steps after operationStarted4Relation run inside try/finally, so
            // operationFinished is called even when unlinking, linking or logging throws.
            operationStarted4Relation("lowerLimit", -1, _lowerLimit623490519, __arg);
            try {
                if (__arg != null) {
                    // The new limit's outermost package is handed to outermostPackageEquals before
                    // any link is touched, so that check runs while the model is still unchanged.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind: a real MILimit goes into __saved and a proxy
                // into oldProxy. The unlink step, the change-log entries, the undo form and the
                // proxy bookkeeping each branch on which of the two is set.
                MILimit __saved = _lowerLimit623490519 instanceof MILimit ? (MILimit) _lowerLimit623490519 : null;
                AbstractMDFObjectProxy oldProxy =
                        _lowerLimit623490519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerLimit623490519 : null;

                // alte Beziehung lösen
                if (__saved != null) {
                    ((MLimitImplHelper) __saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903(this);


                    // The old child first drops its back-reference through internalUnrefBy, then
                    // its owner is cleared, but only if refImmediateComposite is still non-null at
                    // that point.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written for a real old child and for an old proxy.
                // Both use getMDFObjectOrCreateProxyMDFObject, so a proxy also appears in the log
                // as an object.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                    // object than it received, so its result replaces __arg, and the inverse link,
                    // the owner and the field all use the returned element.
                    __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            623490519,
                            "lowerLimit",
                            473658903,
                            "hasLowerLimitLimit_lowerLimit_Owner");
                }
                // neue Beziehung setzen
                if (__arg != null) {

                    ((MLimitImplHelper) __arg).internalRefByHasLowerLimitLimitLowerLimitOwner473658903(this);


                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, the four-argument form records both the proxy
                // and the typed setter handles. A real or absent old value uses the typed handle
                // alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_lowerLimit623490519_proxy_setMethod, _lowerLimit623490519_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_lowerLimit623490519_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
                }

                // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung
                // der
                // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
                _lowerLimit623490519 = __arg;

                // Only a non-null new limit gets this set entry here. Clearing to null is already
                // covered by the removal entries written above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }

                if (needEvent()) {
                    this.firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change. A new limit takes the added
                // case, and clearing takes the removed case for the old one. When one limit
                // replaces another, only the added case runs.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalRefByLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit __arg) {
        // This is the framework-side attach of a lower limit; its javadoc says MDFImpl calls it.
        // checkForReuseInHierarchy sees the argument before any field is resolved or changed.
        checkForReuseInHierarchy(__arg);

        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, __arg);

        if (!hasWriteAccess("lowerLimit", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }

        // A proxy in the field is recorded and dropped, so the comparison below sees an empty
        // slot, and a proxy never takes the old-child unlink path.
        if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit623490519);
            _lowerLimit623490519 = null;
        }

        if (_lowerLimit623490519 != __arg) {

            // A real old limit has its owner link nulled through its own setter, and the new
            // element then goes through the same prepare step as in the public setter.
            MILimit __saved = (MILimit) _lowerLimit623490519;


            // alte Beziehung lösen
            if (__saved != null) {

                ((MLimitImplHelper) __saved).setHasLowerLimitLimitLowerLimitOwner473658903(
                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit) null);

            }

            if (__arg != null) {
                __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        623490519,
                        "lowerLimit",
                        473658903,
                        "hasLowerLimitLimit_lowerLimit_Owner");
            }

            // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung
            // der
            // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
            _lowerLimit623490519 = __arg;

            // The change-log flag true marks this inverse-side path, in contrast to the false used
            // by setLowerLimit623490519.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }

            if (needEvent()) {
                this.firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalUnrefByLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit __arg) {

        // This is the detach counterpart. The field is cleared regardless of whether __arg is the
        // current limit. __saved records what the field held, after any proxy was dropped, for the
        // change log and the event.
        Object lowerLimit623490519 = _lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit623490519, __arg);

        if (!hasWriteAccess("lowerLimit", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }

        if (_lowerLimit623490519 instanceof AbstractMDFObjectProxy) {

            _lowerLimit623490519 = null;
        }

        MILimit __saved = (MILimit) _lowerLimit623490519;


        // The removed child loses its owner only while it still reports a composite parent, which
        // avoids a second clear when that was already done elsewhere.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung der
        // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
        _lowerLimit623490519 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }

        // This fires without a needEvent() check, as in the owner's internalUnrefBy.
        this.firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, null);
    }

    /**
     * Getter method for upperLimit.
     */
    public final MILimit getUpperLimit() {
        // These upper-limit accessors mirror the lower-limit ones member for member, differing
        // only in the field, the relation info and the inverse role.
        return this.getUpperLimit1283354282();
    }

    /**
     * Setter method for upperLimit.
     */
    public final void setUpperLimit(MILimit value) {
        this.setUpperLimit1283354282(value);
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final MILimit getUpperLimit1283354282() {
        // This getter uses the same null shortcut, lazy resolution and scope-aware read check as
        // getLowerLimit623490519.
        checkExists();
        if (_upperLimit1283354282 == null) {
            return null;
        }
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1283354282);

        if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, isInScopeOrBoundary)) {
            return (MILimit) _upperLimit1283354282;
        } else {
            return null;
        }
    }

    /**
     * Implementation of interface method.
     */
    public final Object getInternalUpperLimit1283354282() {
        // Like getInternalLowerLimit623490519, this may return an AbstractMDFObjectProxy, and it
        // always passes true as the scope argument of the read check.
        checkExists();
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, true)) {
            return _upperLimit1283354282;
        } else {
            return null;
        }
    }

    /**
     * Implementation of interface method; called by {@link #undo()} instead of the interface method {@link
     * #setUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)} only for
     * internal purposes.
     */
    public final void setUpperLimit1283354282(AbstractMDFObjectProxy mdfObjectProxy) {
        // This undo-path proxy setter removes a real current upper limit through the typed setter
        // first, then stores the proxy directly, logging for undo and the change log and updating
        // scope flags for a non-null proxy.
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 != mdfObjectProxy) {
            if (_upperLimit1283354282 instanceof MDFObjectImpl) {
                this.setUpperLimit1283354282((MILimit) null);
            }

            if (needUndo()) {
                logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282, mdfObjectProxy);
            }

            _upperLimit1283354282 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public void setUpperLimit1283354282(MILimit __arg) {

        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // Comparison is by identity; an unchanged value returns without any logging.
        if (_upperLimit1283354282 != __arg) {

            if (!hasWriteAccess("upperLimit", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }

            // As with the lower limit, everything from here to operationFinished sits in
            // try/finally, so a failure during unlinking or linking still closes the operation.
            operationStarted4Relation("upperLimit", -1, _upperLimit1283354282, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value splits into a real MILimit and a proxy, and each is unlinked and
                // logged on its own branch.
                MILimit __saved = _upperLimit1283354282 instanceof MILimit ? (MILimit) _upperLimit1283354282 : null;
                AbstractMDFObjectProxy oldProxy =
                        _upperLimit1283354282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit1283354282 : null;

                // alte Beziehung lösen
                if (__saved != null) {
                    ((MLimitImplHelper) __saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337(this);


                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                if (__arg != null) {
                    // The prepare call gets this relation's id 1283354282, which is the same id
                    // that internalElementAdded and resolveRamcProxy switch on, together with the
                    // inverse id and both role names; its result replaces __arg.
                    __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            1283354282,
                            "upperLimit",
                            1255213337,
                            "hasUpperLimitLimit_upperLimit_Owner");
                }
                // neue Beziehung setzen
                if (__arg != null) {

                    ((MLimitImplHelper) __arg).internalRefByHasUpperLimitLimitUpperLimitOwner1255213337(this);


                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }

                // The undo form depends on whether the old value was a proxy, exactly as in
                // setLowerLimit623490519.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_upperLimit1283354282_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
                }

                // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung
                // der
                // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
                _upperLimit1283354282 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }

                if (needEvent()) {
                    this.firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags use the added case for a new limit and the removed case when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalRefByUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit __arg) {
        // This is the framework-side attach for the upper limit. It checks reuse, resolves, checks
        // relation and write access, drops any proxy, unlinks a real old child and stores the
        // prepared new one.
        checkForReuseInHierarchy(__arg);

        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, __arg);

        if (!hasWriteAccess("upperLimit", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }

        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1283354282);
            _upperLimit1283354282 = null;
        }

        if (_upperLimit1283354282 != __arg) {

            // __saved is read after any proxy was nulled, so it is either a real MILimit or null.
            MILimit __saved = (MILimit) _upperLimit1283354282;


            // alte Beziehung lösen
            if (__saved != null) {

                ((MLimitImplHelper) __saved).setHasUpperLimitLimitUpperLimitOwner1255213337(
                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit) null);

            }

            if (__arg != null) {
                __arg = (MILimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1283354282,
                        "upperLimit",
                        1255213337,
                        "hasUpperLimitLimit_upperLimit_Owner");
            }

            // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung
            // der
            // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
            _upperLimit1283354282 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }

            if (needEvent()) {
                this.firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Implementation of interface method. Called by MDFImpl.
     */
    @Override
    public final void internalUnrefByUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit __arg) {

        // This detach counterpart clears the field unconditionally, clears the argument's owner if
        // it still has one, and fires the event without a needEvent() check.
        Object upperLimit1283354282 = _upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1283354282, __arg);

        if (!hasWriteAccess("upperLimit", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }

        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {

            _upperLimit1283354282 = null;
        }

        MILimit __saved = (MILimit) _upperLimit1283354282;


        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // Relation wird erst nach mdfSetOwner gesetzt, weil bei der Änderung der
        // Owner-seite auch die Inverse Rolle gesetzt wird -> Endlosschleife
        _upperLimit1283354282 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }

        this.firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, null);
    }

    /**
     * Implementation of interface method; overrides method in super class.
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children: super's contents, every scaleConstr entry and both limits
        // through their access-checked getters. Null is removed at the end because a missing or
        // unreadable limit comes back as null.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getScaleConstr2021419489());
        ret.add(this.getLowerLimit623490519());
        ret.add(this.getUpperLimit1283354282());
        ret.remove(null);
        return ret;
    }

    /**
     * Implementation of interface method. ONLY FOR INTERNAL USE; do not use it, if you are not
     * completely sure, that you need this.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // This uses resolved raw fields instead of access-checked getters, and
        // mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide what counts as
        // loaded. Resolution writes back into the fields as everywhere else.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedScaleConstr2021419489(), ret);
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
        ret.remove(null);
        return ret;
    }

    /**
     * Implementation of interface method. ONLY FOR INTERNAL USE; do not use it, if you are not
     * completely sure, that you need this.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList and the internal getters, so proxies can appear in the result,
        // unlike in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getScaleConstr2021419489().internalGetList());
        ret.add(this.getInternalLowerLimit623490519());

        ret.add(this.getInternalUpperLimit1283354282());
        ret.remove(null);
        return ret;
    }

    /**
     * Implementation of interface method; overrides method in super class. Returns <code>
     * true</code>, if some element contents are not visible, i.e. (at least) one of the methods
     * {@link #mdfGetElementContents()} or {@link #mdfGetLoadedElementContents()} would return MDFNoReadAccessProxy-objects,
     * or <code>false</code> otherwise.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source of children is unreadable: super first, then the
        // list's containsInvisibleElements, then each limit when it is a MDFNoReadAccessProxy or
        // an MDFObject denying read access. resolveRamcProxy is called up to three times per limit
        // but resolves only once, since the first call writes the resolved value back.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getScaleConstr2021419489().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(623490519) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(623490519) instanceof MDFObject && !((MDFObject) resolveRamcProxy(623490519)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1283354282) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1283354282) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1283354282)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * The framework uses this to learn the model interface of this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIInternalConstrs.class;
    }

    /**
     * Implementation of interface method; cleans up all model-references.
     */
    @Override
    public void detachModelReferences() {
        // Nulls the three child fields outright, including an attached list object, before super
        // releases the inherited references.
        _scaleConstr2021419489 = null;

        _lowerLimit623490519 = null;

        _upperLimit1283354282 = null;

        super.detachModelReferences();
    }

    /**
     * Implementation of interface method; cleans up all model-references.
     */
    @Override
    public void clearModelReferences() {
        // An attached MDFListImpl is kept and only has its delegate cleared through
        // internalClearDelegate. A lazy proxy or null in the field is simply dropped.
        if (_scaleConstr2021419489 instanceof MDFListImpl) {
            ((MDFListImpl) _scaleConstr2021419489).internalClearDelegate();
        } else {
            _scaleConstr2021419489 = null;
        }

        _lowerLimit623490519 = null;

        _upperLimit1283354282 = null;

        super.clearModelReferences();
    }

    /**
     * Implementation of interface method; called whenever an element was added to a collection.
     * ONLY FOR INTERNAL USE; do not use it, if you are not completely sure, that you need this.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
        // This is the notification after the list layer added an element. Both flags are read
        // once, nothing happens when neither is on, and otherwise the work is chosen by relation
        // id. Ids not handled here go to super.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            UPPPER_SWITCH:
            switch (id) {
                // The cases cover the owner, the scaleConstr list and both single-valued limits.
                // Each logs against the inverse relation info and fires the event against the
                // forward relation info.
                case 1076462177:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, addedElement);
                    }
                    break UPPPER_SWITCH;
                case 2021419489:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(SCALE_CONSTR_RELATION_INFO, addedElement);
                    }
                    break UPPPER_SWITCH;
                case 623490519:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break UPPPER_SWITCH;
                case 1283354282:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break UPPPER_SWITCH;
                default:
                    super.internalElementAdded(list, id, addedElement);
                    break UPPPER_SWITCH;
            }
        }
    }

    /**
     * Implementation of interface method; called whenever an element was removed from a
     * collection. ONLY FOR INTERNAL USE; do not use it, if you are not completely sure, that you
     * need this.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index) {
        // This mirrors internalElementAdded for removals, passing the index to the change log. It
        // skips all work when neither events nor change logging are needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            UPPPER_SWITCH:
            switch (id) {
                // The same four relation ids are handled as in internalElementAdded, each pairing
                // its inverse info for the change log with its forward info for the event.
                case 1076462177:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                index,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, removedElement);
                    }
                    break UPPPER_SWITCH;
                case 2021419489:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                index,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(SCALE_CONSTR_RELATION_INFO, removedElement);
                    }
                    break UPPPER_SWITCH;
                case 623490519:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                index,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break UPPPER_SWITCH;
                case 1283354282:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                index,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break UPPPER_SWITCH;
                default:
                    super.internalElementRemoved(list, id, removedElement, index);
                    break UPPPER_SWITCH;
            }
        }
    }

    /**
     * Implementation of interface method; called before an element is added to a collection; throws an
     * exception if an element cannot be added to this collection. ONLY FOR
     * INTERNAL USE; do not use it, if you are not completely sure, that you need this.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int listSize, boolean forCheckAddAt) {
        // This validates before a scaleConstr add. Null throws NullPointerException. A proxy is
        // accepted at once. A real element must pass the outermost-package check, must not already
        // be in the list (DuplicateException), and must be an MIScaleConstr
        // (TypeMismatchException). Other ids are delegated to super.
        UPPPER_SWITCH:
        switch (id) {
            case 2021419489:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break UPPPER_SWITCH;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are checked with list.contains before the type check, so a
                // wrong-typed element that is already present reports a duplicate rather than a
                // type mismatch.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIScaleConstr)) {
                    throw new TypeMismatchException(newElement, MIScaleConstr.class, this);
                }
                break UPPPER_SWITCH;
            default:
                super.canBeElementAdded(list, id, newElement, listSize, forCheckAddAt);
                break UPPPER_SWITCH;
        }
    }

    /**
     * Implementation of interface method; called before an element is removed from a collection.
     * ONLY FOR INTERNAL USE; do not use it, if you are not completely sure, that you
     * need this.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int listSize) {
        // Removals from scaleConstr are never vetoed here. Every other id is passed to super's
        // check.
        UPPPER_SWITCH:
        switch (id) {
            case 2021419489:
                boolean z = newElement instanceof MDFObjectImpl;
                break UPPPER_SWITCH;
            default:
                super.canBeElementRemoved(list, id, newElement, listSize);
                break UPPPER_SWITCH;
        }
    }

    /**
     * Implementation of interface method; called whenever an element was added to a collection at
     * position index. ONLY FOR INTERNAL USE; do not use it, if you are not completely sure, that
     * you need this.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object addedElement) {
        // This runs after an element lands at index in scaleConstr. A proxy gets only undo, change
        // log and scope flags, since there is no real object to link or announce. A real element
        // first gets its back-reference and owner, then undo, change log, event and scope flags.
        UPPPER_SWITCH:
        switch (id) {
            case 2021419489:
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // logItemAddAt receives the add and remove handles as a pair.
                        // elementRemoved passes the same two handles in the opposite order.
                        logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break UPPPER_SWITCH;
                } else {
                    ((MScaleConstrImplHelper) addedElement).internalRefByHasScaleConstrScaleConstrOwner668214075(
                            (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) this);


                    ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

                    // This undo logging follows the inverse link and owner assignment, so the
                    // logged element is already fully attached when the entry is written.
                    if (needUndo()) {
                        logItemAddAt(getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SCALE_CONSTR_RELATION_INFO, addedElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break UPPPER_SWITCH;
                }
            // Both scaleConstr branches break, so this default case is reached only for other ids.
            default:
                super.elementAdded(list, id, index, addedElement);
                break UPPPER_SWITCH;
        }
    }

    /**
     * Implementation of interface method; called whenever an element was removed from a
     * collection at position index. ONLY FOR INTERNAL USE; do not use it, if you are not
     * completely sure, that you need this.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
        // A real removed element has its back-reference dropped and its owner cleared if still
        // set, then undo, change log and an event follow. A proxy gets undo, change log and
        // logProxyTouched, with no event. Both cases end with the removed-case scope flag update.
        UPPPER_SWITCH:
        switch (id) {
            case 2021419489:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner668214075(
                            (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) this);


                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, removedObject, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                    }

                    // This touches the removed proxy, which mirrors the proxy branch of
                    // elementAdded, where no logProxyTouched call is made.
                    logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break UPPPER_SWITCH;
            default:
                super.elementRemoved(list, id, index, removedObject);
                break UPPPER_SWITCH;
        }
    }

    /**
     * Implementation of interface method; called whenever an element was set at position index.
     * ONLY FOR INTERNAL USE; do not use it, if you are not completely sure, that you need this.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject) {
        // The new element is linked before the old one is unlinked: it gets its back-reference and
        // owner first, then the old real element loses both. A proxy on either side skips its link
        // steps. Undo additionally calls logProxyReplaced when the overwritten value was a proxy.
        UPPPER_SWITCH:
        switch (id) {
            case 2021419489:
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) newObject).internalRefByHasScaleConstrScaleConstrOwner668214075(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) this);


                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) oldObject).internalUnrefByHasScaleConstrScaleConstrOwner668214075(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) this);


                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getScaleConstr2021419489(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) oldObject, index);
                    }
                }

                // The change log and the event both carry the old and new element plus the index,
                // and getMDFObjectOrCreateProxyMDFObject stands in for a proxy on either side.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                            this.getMDFObjectOrCreateProxyMDFObject(newObject),
                            index,
                            false);
                }
                if (needEvent()) {
                    fireItemSetAt(SCALE_CONSTR_RELATION_INFO, oldObject, newObject, index);
                }
                break UPPPER_SWITCH;
            default:
                super.elementSetAt(list, id, index, oldObject, newObject);
                break UPPPER_SWITCH;
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final String getMaxGradient() {
        // Returns null both when unset and when read access is denied.
        checkExists();
        if (hasReadAccess("maxGradient")) {
            return _maxGradient1752997088;
        } else {
            return null;
        }
    }

    /**
     * Setter method for _maxGradient.
     */
    public final void setMaxGradient(String value) {
        // The input passes through handleEmptyString before the comparison, and writeAttributes
        // applies the same call on output, so stored and written values are normalized the same
        // way.
        String newValue = handleEmptyString(value);
        // check if newValue is the same as the old one
        if (!equalsSafely(_maxGradient1752997088, newValue)) {

            // check, wheter the attribute maxGradient is write protected
            {
                // A missing write right makes the setter return silently, whereas the relation
                // setters throw GUnauthorizedModelAccessException.
                if (!hasWriteAccess("maxGradient")) {
                    return;
                }
            }
            String __saved = _maxGradient1752997088;

            // When operationStarted4Attribute returns false, the method returns before the try, so
            // operationFinished runs only for operations that actually started.
            if (!operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }

            try {
                // wirkliches Setzen geschieht hier -> alle Checks davor
                _maxGradient1752997088 = newValue;

                // The field is assigned before the undo entry, the change log and the event, so
                // listeners that react to the event see the new value.
                if (needUndo()) {
                    logPropertySet(_maxGradient1752997088_setMethod, __saved, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_GRADIENT_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) // nur wenn geändert event
                // erzeugen
                {
                    this.firePropertySet(MAX_GRADIENT_ATTRIBUTE_INFO, __saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final String getMaxDiff() {
        checkExists();
        if (hasReadAccess("maxDiff")) {
            return _maxDiff984748043;
        } else {
            return null;
        }
    }

    /**
     * Setter method for _maxDiff.
     */
    public final void setMaxDiff(String value) {
        // This follows exactly the same sequence as setMaxGradient: normalize, compare, silent
        // return without write access, start the operation, assign, log, fire and finish.
        String newValue = handleEmptyString(value);
        // check if newValue is the same as the old one
        if (!equalsSafely(_maxDiff984748043, newValue)) {

            // check, wheter the attribute maxDiff is write protected
            {
                // A write-protected maxDiff is left unchanged with no exception and no event.
                if (!hasWriteAccess("maxDiff")) {
                    return;
                }
            }
            String __saved = _maxDiff984748043;

            if (!operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }

            // Assignment, undo, change log and event all sit inside try/finally, so
            // operationFinished pairs with a successful operationStarted4Attribute.
            try {
                // wirkliches Setzen geschieht hier -> alle Checks davor
                _maxDiff984748043 = newValue;

                if (needUndo()) {
                    logPropertySet(_maxDiff984748043_setMethod, __saved, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_DIFF_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) // nur wenn geändert event
                // erzeugen
                {
                    this.firePropertySet(MAX_DIFF_ATTRIBUTE_INFO, __saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Implementation of interface method.
     */
    @Override
    public final MIMonotonyEnum getMonotony() {
        // Decoding happens in internalGetFlagValueForMonotony; this getter only adds the existence
        // and read-access checks.
        checkExists();
        if (hasReadAccess("monotony")) {
            return internalGetFlagValueForMonotony();
        } else {
            return null;
        }
    }

    /**
     * Bits 2 to 4 of _flagBlock0 hold 0 for null or ordinal+1. For example, a stored block of 12
     * gives (12 >>> 2) & 7 = 3, which selects MonotonyEnum_values[2], the constant with ordinal 2.
     */
    protected MIMonotonyEnum internalGetFlagValueForMonotony() {
        // enum <monotony> in flagblock 0
        int enumIndex = (_flagBlock0 >>> 2) & (7 << 0);

        MIMonotonyEnum returnValue;
        // Index 0 is reserved for null, so decoding subtracts one before indexing the cached
        // array.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MonotonyEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Setter method for _monotony.
     */
    public void setMonotony(MIMonotonyEnum newValue) {

        // The old value is decoded the same way as in internalGetFlagValueForMonotony, directly
        // from the bits, without checkExists or a read check.
        int enumIndex = (_flagBlock0 >>> 2) & (7 << 0);

        MIMonotonyEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = MonotonyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is enough here; null to null is a
        // no-op.
        if (__saved != newValue) {
            // check, wheter the attribute monotony is write protected
            {
                if (!hasWriteAccess("monotony")) {
                    return;
                }
            }
            if (!operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }

            try {
                // wirkliches Setzen geschieht hier -> alle Checks davor
                if (newValue == null) {
                    // Bits 2 to 4 are cleared with ~(7 << 2) before the OR, which leaves the other
                    // bits of _flagBlock0 intact. For null the OR adds 0, and the stored 0 decodes
                    // back to null.
                    _flagBlock0 &= ~(7 << 2);
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= ~(7 << 2);
                    // The stored value is ordinal+1 shifted by two. For example, ordinal 4 stores
                    // 5 << 2 = 20. Three bits fit ordinals 0 to 6; ordinal 7 would produce 8 << 2
                    // = 32, which lies outside the mask.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }

                if (needUndo()) {
                    logPropertySet(_monotony1168512003_setMethod, __saved, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MONOTONY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) // nur wenn geändert event
                // erzeugen
                {
                    this.firePropertySet(MONOTONY_ATTRIBUTE_INFO, __saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    public void mdfSetValue(String fieldName, Object value) {
        String name = fieldName;
        // Switches on String.hashCode, then confirms with equals because different strings can
        // share a hash. A failed equals breaks out to the IllegalArgumentException at the end, as
        // does any unknown name.
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                // For single-valued relations, proxies go to the proxy overload and anything else
                // goes through the typed setter, whose cast throws ClassCastException for a value
                // of the wrong type.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUpperLimit1283354282((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setUpperLimit((MILimit) value);
                    return;
                }
            case -1282798759:
                if (!name.equals("scaleConstr")) {
                    break;
                }
                // The whole scaleConstr list is replaced through collectionSetting, so the value
                // must be a Collection.
                this.collectionSetting(getScaleConstr2021419489(), (Collection) value);
                return;
            case -323257623:
                if (!name.equals("monotony")) {
                    break;
                }
                this.setMonotony((MIMonotonyEnum) value);
                return;
            // The inherited identity fields UUID, timestamp, XMIID, nameUniquenessSuffix and
            // checksum are dispatched here too, through the inherited setters.
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 843633545:
                if (!name.equals("maxDiff")) {
                    break;
                }
                this.setMaxDiff((String) value);
                return;
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLowerLimit623490519((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setLowerLimit((MILimit) value);
                    return;
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataConstrRuleInternalConstrsOwner1076462177((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);
                    return;
                }
            case 2121948340:
                if (!name.equals("maxGradient")) {
                    break;
                }
                this.setMaxGradient((String) value);
                return;
        }
        throw new IllegalArgumentException(fieldName);
    }

    public void mdfSetValueObject(String fieldName, Object value) {
        String name = fieldName;
        // Performs the same dispatch as mdfSetValue, case for case, including the proxy routing
        // and the IllegalArgumentException for unknown names.
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUpperLimit1283354282((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setUpperLimit((MILimit) value);
                    return;
                }
            case -1282798759:
                if (!name.equals("scaleConstr")) {
                    break;
                }
                this.collectionSetting(getScaleConstr2021419489(), (Collection) value);
                return;
            case -323257623:
                if (!name.equals("monotony")) {
                    break;
                }
                this.setMonotony((MIMonotonyEnum) value);
                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 843633545:
                if (!name.equals("maxDiff")) {
                    break;
                }
                this.setMaxDiff((String) value);
                return;
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLowerLimit623490519((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setLowerLimit((MILimit) value);
                    return;
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataConstrRuleInternalConstrsOwner1076462177((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    this.setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);
                    return;
                }
            case 2121948340:
                if (!name.equals("maxGradient")) {
                    break;
                }
                this.setMaxGradient((String) value);
                return;
        }
        throw new IllegalArgumentException(fieldName);
    }

    /**
     * Implementation of interface method; ONLY FOR INTERNAL USE; attaches the value of a relation given by its id.
     */
    @Override
    public void mdfSetValueByID(int mdfID, Object newValue) {
        // Only the scaleConstr id stores its value. The owner and limit ids are accepted and
        // ignored, and unknown ids go to super.
        UPPPER_SWITCH:
        switch (mdfID) {
            case 1076462177:
                break UPPPER_SWITCH;
            case 2021419489:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException. A field
                // still null, for example one only ever reached through the restricted wrapper,
                // accepts its first attachment.
                if (_scaleConstr2021419489 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end scaleConstr2021419489");
                }
                _scaleConstr2021419489 = newValue;
                break UPPPER_SWITCH;
            case 623490519:
                break UPPPER_SWITCH;
            case 1283354282:
                break UPPPER_SWITCH;
            default:
                super.mdfSetValueByID(mdfID, newValue);
                break UPPPER_SWITCH;
        }
        return;
    }

    /**
     * Implementation of interface method; resolves the ramc-proxy of the relation given by its id.
     */
    @Override
    protected Object resolveRamcProxy(int mdfID) {
        UPPPER_SWITCH:
        switch (mdfID) {
            // The owner id yields the resolved owner only while that relation is the active parent
            // role; in any other role it yields null.
            case 1076462177: {
                // Resolve Proxy, if owner from below
                if (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }

            // The scaleConstr id resolves a lazy list, and the limit ids resolve and write back
            // their fields, returning whatever is stored, proxies included.
            case 2021419489: {
                return this.resolvedScaleConstr2021419489();
            }

            case 623490519: {
                // Resolve Proxy, if owner from below
                Object lowerLimit623490519 = _lowerLimit623490519;
                if (lowerLimit623490519 instanceof MDFRamcProxy) {
                    _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
                }

                return _lowerLimit623490519;
            }

            case 1283354282: {
                // Resolve Proxy, if owner from below
                Object upperLimit1283354282 = _upperLimit1283354282;
                if (upperLimit1283354282 instanceof MDFRamcProxy) {
                    _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
                }

                return _upperLimit1283354282;
            }

            default: {
                return super.resolveRamcProxy(mdfID);
            }
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String featureName) {
        // Units are left entirely to the superclass; this element adds no unit-bearing features.
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String featureName) {
        return super.mdfHasUnit(featureName);
    }

    public Object mdfGetValue(String fieldName) {
        String name = fieldName;
        // Name-based read through the public, access-checked getters, using the same
        // hash-then-equals dispatch as mdfSetValue. The scaleConstr case may return the restricted
        // wrapper when no list is attached.
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                return getUpperLimit1283354282();
            case -1282798759:
                if (!name.equals("scaleConstr")) {
                    break;
                }
                return getScaleConstr2021419489();
            case -323257623:
                if (!name.equals("monotony")) {
                    break;
                }
                return getMonotony();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 843633545:
                if (!name.equals("maxDiff")) {
                    break;
                }
                return getMaxDiff();
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                return getLowerLimit623490519();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                return getDataConstrRuleInternalConstrsOwner1076462177();
            case 2121948340:
                if (!name.equals("maxGradient")) {
                    break;
                }
                return getMaxGradient();
        }
        throw new IllegalArgumentException(fieldName);
    }

    public Object mdfGetValueObject(String fieldName) {
        String name = fieldName;
        // Mirrors mdfGetValue case for case and throws IllegalArgumentException for unknown names.
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                return getUpperLimit1283354282();
            case -1282798759:
                if (!name.equals("scaleConstr")) {
                    break;
                }
                return getScaleConstr2021419489();
            case -323257623:
                if (!name.equals("monotony")) {
                    break;
                }
                return getMonotony();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 843633545:
                if (!name.equals("maxDiff")) {
                    break;
                }
                return getMaxDiff();
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                return getLowerLimit623490519();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                return getDataConstrRuleInternalConstrsOwner1076462177();
            case 2121948340:
                if (!name.equals("maxGradient")) {
                    break;
                }
                return getMaxGradient();
        }
        throw new IllegalArgumentException(fieldName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing. Otherwise the fully qualified feature names are
        // mapped to access-checked values, and super adds the inherited references afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        // dataConstrRuleInternalConstrsOwner
        if (true) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                    this.getDataConstrRuleInternalConstrsOwner1076462177());
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",
                this.getScaleConstr2021419489());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
                this.getLowerLimit623490519());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
                this.getUpperLimit1283354282());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters and
        // internalGetList, so proxies can be included.
        if (mdfIsRemoved()) {
            return;
        }
        // dataConstrRuleInternalConstrsOwner
        if (true) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                    this.getInternalDataConstrRuleInternalConstrsOwner1076462177());
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",
                this.getScaleConstr2021419489().internalGetList());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
                this.getInternalLowerLimit623490519());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
                this.getInternalUpperLimit1283354282());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String fieldName, Object value) {
        // Only scaleConstr supports removing a single value here; the cast throws
        // ClassCastException for anything that is not an MIScaleConstr, and other names go to
        // super.
        if ("scaleConstr".equals(fieldName)) {
            this.getScaleConstr2021419489().remove((MIScaleConstr) value);
            return;
        }
        super.mdfRemoveValue(fieldName, value);
    }

    @Override
    public void mdfInternalSetValue(String fieldName, Object value) {
        // Writes raw values into the fields with no access checks, logging, events or inverse
        // updates. The owner goes through mdfSetElementOwner so the parent role is recorded. The
        // name is then passed to super as well, whether or not it matched here.
        String name = fieldName;
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                _upperLimit1283354282 = value;
                break;
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                _lowerLimit623490519 = value;
                break;
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                this.mdfSetElementOwner(value, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(fieldName, value);
    }

    @Override
    public Object mdfInternalGetValue(String fieldName) {
        // Returns raw resolved values with no read-access check. The owner case returns
        // _mdfElementOwner whatever parent role is active.
        String name = fieldName;
        switch (fieldName.hashCode()) {
            case -1681713095:
                if (!name.equals("upperLimit")) {
                    break;
                }
                Object upperLimit1283354282 = _upperLimit1283354282;
                if (upperLimit1283354282 instanceof MDFRamcProxy) {
                    _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
                }
                return _upperLimit1283354282;
            case -1282798759:
                if (!name.equals("scaleConstr")) {
                    break;
                }
                return this.resolvedScaleConstr2021419489();
            case 1209133370:
                if (!name.equals("lowerLimit")) {
                    break;
                }
                Object lowerLimit623490519 = _lowerLimit623490519;
                if (lowerLimit623490519 instanceof MDFRamcProxy) {
                    _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
                }
                return _lowerLimit623490519;
            case 1828420433:
                if (!name.equals("dataConstrRule_internalConstrs_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(fieldName);
    }

    @Override
    public void cleanup() {
        // The stored fields and the flag decode are tested directly rather than through the
        // getters, so a value hidden by read access is still found. Setting null then runs through
        // the normal setters, and their write checks still apply.
        if (_maxGradient1752997088 != null) {

            this.setMaxGradient((String) null);
        }

        if (_maxDiff984748043 != null) {

            this.setMaxDiff((String) null);
        }

        if (this.internalGetFlagValueForMonotony() != null) {

            this.setMonotony((MIMonotonyEnum) null);
        }

        // The owner and both limits are cleared through their typed setters so both sides are
        // unlinked and logged. The list is emptied through internalClear(false) before super runs
        // its own cleanup last.
        this.setDataConstrRuleInternalConstrsOwner1076462177((MIDataConstrRule) null);

        this.getScaleConstr2021419489().internalClear(false);

        this.setLowerLimit623490519((MILimit) null);

        this.setUpperLimit1283354282((MILimit) null);

        super.cleanup();
    }

    /*
     * Clean up all lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject attribute) {
        // This is the JMI-style read by qualified feature name. Only the three attributes and the
        // owner are answered here; the child relations and everything else fall through to super.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "maxGradient")) {
            return getMaxGradient();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "maxDiff")) {
            return getMaxDiff();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "monotony")) {
            return getMonotony();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
                "globalconstraints",
                "InternalConstrs",
                "dataConstrRule_internalConstrs_Owner")) {
            return getDataConstrRuleInternalConstrsOwner();
        } else {
            return super.refGetValue(attribute);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject,
     * java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        // This is the JMI-style write. It dispatches the same four features to their public
        // setters, with casts that throw ClassCastException on a wrong type, and delegates all
        // other features to super.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "maxGradient")) {
            setMaxGradient((String) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "maxDiff")) {
            setMaxDiff((String) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "globalconstraints", "InternalConstrs", "monotony")) {
            setMonotony((MIMonotonyEnum) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
                "globalconstraints",
                "InternalConstrs",
                "dataConstrRule_internalConstrs_Owner")) {
            setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);

        } else {
            super.refSetValue(attribute, value);

        }
    }

    /*
     * Returns the meta class of this object, created lazily.
     */
    @Override
    public MDFClass<? extends MIInternalConstrs> mdfGetClass() {
        // The meta class is fetched from the repository on first call and cached in _metaClass, so
        // later calls return the same proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIInternalConstrsClass.class);
        }
        return _metaClass;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    @Override
    public java.util.List internalGetOppositeCollection(int ramcId, Object mdfObject) {
        // No relation of this element needs special opposite-collection handling, so the
        // superclass answers for every ramcId.
        return super.internalGetOppositeCollection(ramcId, mdfObject);

    }

    @Override
    public ICloneResult<? extends MIInternalConstrs> mdfClone(ICloneEnvironment environment) {
        // The actual copy is made by mdfCloneInternal; the result is only wrapped in a
        // CloneResult.
        MIInternalConstrs clone = (MIInternalConstrs) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIInternalConstrs>) new CloneResult(clone);
    }

    // Deep-Cloning of this object.
    @Override
    @SneakyThrows
    public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment) {
        // The clone sequence is: reload incompletely loaded content, check reuse rules, pick the
        // UUID, create the copy, log it, set the XMI id, register the pair in both maps, copy
        // attributes with authority management off, optionally reattach files, and register for a
        // forced branch checkout when needed.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reusable artifact throws UnsupportedOperationException unless the repository runs
        // with disabled-reuse branching ignored, in which case forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // reuse artefact?
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    forceCheckout = true;
                }
                this.logArtifactReused();
            }
        }
        String uuid;
        // A reused artifact takes its version id as UUID; any other clone gets a freshly created
        // one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MInternalConstrsImpl result = new MInternalConstrsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // keep original xmiid and xmi idrefs
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // register new object in clone environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so
        // cloneLowerLimit623490519 and similar lookups find this pair when the same original is
        // reached again.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // the cloning must be executed communication free
            // to avoid communication between resolving ramc-proxies of attributes
            // with the application layer as at this point the
            // clone is not 100% ready (e.g. cloned elements which are added to
            // contained collections but not cloned yet will fail on communication.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Generated method for purpose of cloning a single object. Will clone all its attributes (NOT relations) and add
     * these to the target object.
     */
    @SneakyThrows
    protected void cloneAttributes(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        // clone own attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Change documentation is off while copying. Each attribute is copied when the object
            // is reused or the environment allows it for the time-slice reference object. Since
            // the getters filter by read access, an unreadable source value arrives as null and
            // leaves a fresh destination unchanged.
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_GRADIENT_ATTRIBUTE_INFO)) {
                destination.setMaxGradient(this.getMaxGradient());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DIFF_ATTRIBUTE_INFO)) {
                destination.setMaxDiff(this.getMaxDiff());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MONOTONY_ATTRIBUTE_INFO)) {
                destination.setMonotony(this.getMonotony());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Generated method; Clones composite relations of children. Is called during cloning by mother.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        // Super clones inherited children first. The list is cloned only if one is attached, and
        // each limit only if its field is non-null, before any resolution.
        super.cloneChildren(cloneEnvironment, destinationObject);

        MInternalConstrsImpl destObj = (MInternalConstrsImpl) destinationObject;
        // relation scaleConstr()
        if (this._scaleConstr2021419489 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedScaleConstr2021419489(),
                    destObj,
                    destObj.getScaleConstr2021419489());
        }
        // relation lowerLimit()
        if (_lowerLimit623490519 != null) {
            cloneLowerLimit623490519(destObj, cloneEnvironment);
        }
        // relation upperLimit()
        if (_upperLimit1283354282 != null) {
            cloneUpperLimit1283354282(destObj, cloneEnvironment);
        }
    }

    private void cloneLowerLimit623490519(MInternalConstrsImpl destinationObject, CloneEnvironment cloneEnvironment) {
        // Steps: resolve, then skip or throw InvisibleChildrenException for an unreadable child.
        // Next, try handleProxy on a proxy, and skip or throw UnresolvedProxyException if it stays
        // a proxy. Finally, clone or reuse the child and attach it to the destination.
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            _lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit623490519 instanceof MDFNoReadAccessProxy ||
            _lowerLimit623490519 instanceof MDFObject && !((MDFObject) _lowerLimit623490519).hasReadAccess()) {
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
        // When the environment already holds a clone of this child, that clone is reused, so a
        // child reached twice is cloned only once. Its children are cloned only for a new clone
        // and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILimit clone = (MILimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets the full
            // link, ownership, undo and event handling of a normal edit.
            destinationObject.setLowerLimit623490519(clone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneUpperLimit1283354282(MInternalConstrsImpl destinationObject, CloneEnvironment cloneEnvironment) {
        // This mirrors cloneLowerLimit623490519 for the upper limit, with the same visibility
        // checks, proxy handling and reuse of an existing clone.
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 instanceof MDFNoReadAccessProxy ||
            _upperLimit1283354282 instanceof MDFObject && !((MDFObject) _upperLimit1283354282).hasReadAccess()) {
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
            destinationObject.setUpperLimit1283354282(clone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection,
     * ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment env) {
        // Adds one reference per child or parent relation for each requested disjunct kind. The
        // list reference passes the raw field, which may be a proxy. The limits pass
        // access-checked values. The owner is added only if its relation is the active parent
        // role, unless empty relations are requested. Super appends its own references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            DISJUNCTS:
            switch (kind) {
                case COMPOSITECHILDREN:
                    // add scaleConstr
                    if (env.isIncludeEmptyRelations() || _scaleConstr2021419489 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO));
                    }
                    // add lowerLimit
                    if (env.isIncludeEmptyRelations() || _lowerLimit623490519 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getLowerLimit(),
                                LOWER_LIMIT_RELATION_INFO));
                    }
                    // add upperLimit
                    if (env.isIncludeEmptyRelations() || _upperLimit1283354282 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getUpperLimit(),
                                UPPER_LIMIT_RELATION_INFO));
                    }
                    break DISJUNCTS;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() ||
                        isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getDataConstrRuleInternalConstrsOwner(),
                                DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
                    }
                    break DISJUNCTS;
                default:
                    break DISJUNCTS;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection
     * , ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment env) {
        // Same structure as internalCollectMDFReferences, but it uses the internal getters, so
        // proxies appear as values instead of being filtered or cast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            DISJUNCTS:
            switch (kind) {
                case COMPOSITECHILDREN:
                    // add scaleConstr
                    if (env.isIncludeEmptyRelations() || _scaleConstr2021419489 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this._scaleConstr2021419489,
                                SCALE_CONSTR_RELATION_INFO));
                    }
                    // add lowerLimit
                    if (env.isIncludeEmptyRelations() || _lowerLimit623490519 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalLowerLimit623490519(),
                                LOWER_LIMIT_RELATION_INFO));
                    }
                    // add upperLimit
                    if (env.isIncludeEmptyRelations() || _upperLimit1283354282 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalUpperLimit1283354282(),
                                UPPER_LIMIT_RELATION_INFO));
                    }
                    break DISJUNCTS;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() ||
                        isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDataConstrRuleInternalConstrsOwner1076462177(),
                                DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
                    }
                    break DISJUNCTS;
                default:
                    break DISJUNCTS;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String fieldName) {
        // relation "scaleConstr is always true if resolved (it seems to be nesseccary to support lazy loading, too)
        if ("scaleConstr".equals(fieldName)) {
            // An unresolved list proxy counts as having children without being resolved. Otherwise
            // the list counts only if its internal list is non-empty.
            if (_scaleConstr2021419489 instanceof MDFRamcProxy || !this.getScaleConstr2021419489().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        // relation "lowerLimit is always true if resolved (it seems to be nesseccary to
        // support lazy loading, too)
        if ("lowerLimit".equals(fieldName)) {
            // A readable proxy in a limit field counts as a child here, because the internal
            // getter returns proxies.
            if (this.getInternalLowerLimit623490519() != null) {
                return true;
            }
            return false;
        }
        // relation "upperLimit is always true if resolved (it seems to be nesseccary to
        // support lazy loading, too)
        if ("upperLimit".equals(fieldName)) {
            if (this.getInternalUpperLimit1283354282() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(fieldName);
    }

    @Override
    public boolean mdfHasChildren() {
        // relation "scaleConstr is always true if resolved (it seems to be nesseccary to support lazy loading, too)
        if (_scaleConstr2021419489 instanceof MDFRamcProxy || !this.getScaleConstr2021419489().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalLowerLimit623490519() != null) {
            return true;
        }
        if (this.getInternalUpperLimit1283354282() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> result) {
        // Values come from the access-checked getters, so an absent or unreadable attribute is
        // stored as null.
        result.put(MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, getMaxGradient());
        result.put(MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO, getMaxDiff());
        result.put(MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO, getMonotony());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // maxGradient and then maxDiff are written before super's attributes. readAttributes must
        // read in the same order, and monotony in _flagBlock0 is not written by this method.
        writer.writeStringAttribute(handleEmptyString(_maxGradient1752997088));
        writer.writeStringAttribute(handleEmptyString(_maxDiff984748043));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written first, then the lower and upper limits, each resolved from a lazy
        // proxy before writing, then super's relations. readRelations reads back in the same
        // order.
        writer.writeMultiRelation(resolvedScaleConstr2021419489());
        Object lowerLimit623490519 = this._lowerLimit623490519;
        if (lowerLimit623490519 instanceof MDFRamcProxy) {
            this._lowerLimit623490519 = ((MDFRamcProxy) lowerLimit623490519).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._lowerLimit623490519);
        Object upperLimit1283354282 = this._upperLimit1283354282;
        if (upperLimit1283354282 instanceof MDFRamcProxy) {
            this._upperLimit1283354282 = ((MDFRamcProxy) upperLimit1283354282).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._upperLimit1283354282);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader in the order writeAttributes wrote them,
        // bypassing the setters and their logging.
        this._maxGradient1752997088 = reader.readStringAttribute();
        this._maxDiff984748043 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Multi valued relation
        this._scaleConstr2021419489 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO);

        // The list is stored straight from the reader, bypassing the duplicate-attachment guard of
        // mdfSetValueByID. The limit fields take whatever the reader returns, which may be a lazy
        // proxy.
        this._lowerLimit623490519 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);

        this._upperLimit1283354282 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from super's size and adds one pointer per attribute and relation field, the
        // measured size of each non-null string, 16 for the flag block, and the resolved list's
        // own size. The total is padded at the end, and every component is also reported to the
        // statistic when one is given.
        long mySize = super.calculateMemoryUsageOfObject(statistic);

        // Attribute: _maxGradient (String)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only String-referencs not the values are evaluated
        if (_maxGradient1752997088 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxGradient1752997088);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            mySize += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // Attribute: _maxDiff (String)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only String-referencs not the values are evaluated
        if (_maxDiff984748043 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxDiff984748043);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            mySize += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // Attribute: flagBlock
        mySize += 16L;

        // Relation: dataConstrRuleInternalConstrsOwner (OneToMaybeOne)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Relation: scaleConstr (OneToMany)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_scaleConstr2021419489 != null) {
            long collectionSize = this.resolvedScaleConstr2021419489().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            mySize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Relation: lowerLimit (OneToMaybeOne)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Relation: upperLimit (OneToMaybeOne)
        mySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(mySize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at actual contents. With pointer size P, average
        // string size S and average collection size C, the total is 16 + 2P + 2S + P + 16 + P + C
        // + 2P = 32 + 6P + 2S + C.
        long size = 16L;
        // relations
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // average size of string attributes
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // relations one to one
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // basic types
        size += 16L;
        // relations one to many
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // relations one to one references
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        String name = markerName;
        // Only "ChangedMarker" is recognised, after the same hash-then-equals check, and it is
        // delegated to super; any other marker name throws IllegalArgumentException.
        switch (markerName.hashCode()) {
            case -991151122:
                if (!name.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
