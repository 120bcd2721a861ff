/*
 * Implements one model element, a rule-based axis container. It holds two attributes: a category
 * enum packed into the inherited flag word, and an axis-index string. It also holds three
 * single-valued composite children (rule-based values, a unit reference and an array-size value
 * list) and a composite parent link in the application-rule-based-value-specification owner role.
 * Each child field holds null, a real model object, an MDFRamcProxy that the accessors resolve and
 * write back into the field, or an AbstractMDFObjectProxy. The typed setters keep both ends of
 * each containment in step through the child's internalRefBy/internalUnrefBy helpers and
 * mdfSetElementOwner, and record undo, change-log and event entries only when needUndo,
 * mdfNeedChangeLog and needEvent ask for them. Name-keyed and id-keyed dispatchers route generic
 * access to these accessors, and the clone, serialization and size methods walk the same three
 * child fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MRuleBasedAxisContImpl extends MARObjectImpl implements MIRuleBasedAxisCont, MRuleBasedAxisContImplHelper, MHasSwArraysizeValueListImplHelper, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper {
    /**
     * Handle to the owner setter overload that takes the typed owner. It is passed to
     * logPropertySet together with the proxy handle when a proxy owner is replaced through the
     * typed setter. Both handles are looked up once, when the class is initialized, by
     * mdfGetMethod1.
     */
    private static final Method _applicationRuleBasedValueSpecification_swAxisCont_Owner1725877039_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039", MIApplicationRuleBasedValueSpecification.class);

    private static final Method _applicationRuleBasedValueSpecification_swAxisCont_Owner1725877039_proxy_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039", AbstractMDFObjectProxy.class);

    /**
     * Holds the rule-based values child as null, a real object, an unresolved MDFRamcProxy or an
     * AbstractMDFObjectProxy. The accessors resolve an MDFRamcProxy and store the result back here
     * before using it, so a later read finds the resolved object. Some checks read the field
     * directly, for example cloneChildren, the reference collectors and the clear methods, and
     * there an unresolved proxy counts as a present child.
     */
    protected Object _ruleBasedValues457334306;

    /**
     * Handles for the two overloads of setRuleBasedValues457334306. The undo log gets only the
     * typed handle when the old child was a real object, and both handles when the old child was a
     * proxy.
     */
    private static final Method _ruleBasedValues457334306_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setRuleBasedValues457334306", MIRuleBasedValueSpecification.class);

    private static final Method _ruleBasedValues457334306_proxy_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setRuleBasedValues457334306", AbstractMDFObjectProxy.class);

    /**
     * Unit child, stored in the same four forms as the rule-based values field. Besides the
     * setters, every proxy-resolving read, such as the getters, resolveRamcProxy and
     * writeRelations, writes the resolved object back into it.
     */
    protected Object _unit1833704858;

    private static final Method _unit1833704858_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setUnit1833704858", MIUnitARRef.class);

    private static final Method _unit1833704858_proxy_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setUnit1833704858", AbstractMDFObjectProxy.class);

    /**
     * Array-size child. Its relation comes from the array-size interface rather than the axis
     * container interface, which is why mdfReplaceData copies it in a block of its own guarded by
     * MIHasSwArraysizeValueList.
     */
    protected Object _swArraysize105994960;

    private static final Method _swArraysize105994960_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setSwArraysize105994960", MIValueList.class);

    private static final Method _swArraysize105994960_proxy_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setSwArraysize105994960", AbstractMDFObjectProxy.class);

    /**
     * Stores the value after handleEmptyString, so setSwAxisIndex compares and keeps the
     * normalized form. It is null when unset. It is read directly by writeAttributes, cleanup and
     * the size calculation, with no access check.
     */
    protected String _swAxisIndex898397655 = null;

    /**
     * Undo handle for setSwAxisIndex, recorded with the old and new strings each time the value
     * changes.
     */
    protected static final Method _swAxisIndex898397655_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setSwAxisIndex", String.class);

    /**
     * Cached copy of the enum constants in declaration order, so index i holds the constant whose
     * ordinal is i. Category decoding indexes this array with the stored code minus one instead of
     * calling values() on each read.
     */
    protected static final MICalprmAxisCategoryEnum[] CalprmAxisCategoryEnum_values = MICalprmAxisCategoryEnum.values();

    /**
     * Undo handle for setCategory. The logged old and new values are enum constants, not the
     * packed bit codes.
     */
    protected static final Method _category521074452_setMethod = mdfGetMethod1(MRuleBasedAxisContImpl.class, "setCategory", MICalprmAxisCategoryEnum.class);

    public MRuleBasedAxisContImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identifiers as given. internalClone uses the one-argument constructor instead and
     * sets the UUID afterwards with mdfInternalSetUUID.
     */
    public MRuleBasedAxisContImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of srcarg one interface block at a time. Each block runs only when
     * srcarg implements that interface and base is that interface or a subtype of it, so a
     * narrower base skips blocks. Attributes are copied by value. Children and the owner link are
     * moved: each is first cleared on src and then set here, so src no longer holds a child that
     * this object now owns. A null child on src is skipped, which leaves this object's current
     * child in place.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRuleBasedAxisCont && MIRuleBasedAxisCont.class.isAssignableFrom(base)) {
            // The cast assumes that any srcarg implementing MIRuleBasedAxisCont also implements
            // the helper interface that exposes the numbered accessors.
            MRuleBasedAxisContImplHelper src = (MRuleBasedAxisContImplHelper)srcarg;
            setCategory(src.getCategory());
            setSwAxisIndex(src.getSwAxisIndex());
            MIUnitARRef c = src.getUnit1833704858();
            // Clearing src first means that by the time setUnit1833704858 runs here, the unit is
            // no longer linked to src.
            if (c != null) {
                src.setUnit1833704858(null);
                setUnit1833704858(c);
            }

            // The owner is moved the same way as the children. The typed owner setter adds this
            // object to c1's axis container list, and the source's null call removes src from it.
            MIApplicationRuleBasedValueSpecification c1 = src.getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();
            if (c1 != null) {
                src.setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(null);
                setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(c1);
            }

        }
        
        // A separate guard, because the array-size relation belongs to MIHasSwArraysizeValueList.
        // This block runs even when the axis container block above was skipped.
        if (srcarg instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(base)) {
            MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper)srcarg;
            MIValueList c = src.getSwArraysize105994960();
            if (c != null) {
                src.setSwArraysize105994960(null);
                setSwArraysize105994960(c);
            }

        }
        
        // Same move pattern for the rule-based values child, guarded by its own interface.
        if (srcarg instanceof MIHasRuleBasedValuesRuleBasedValueSpecification && MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(base)) {
            MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)srcarg;
            MIRuleBasedValueSpecification c = src.getRuleBasedValues457334306();
            if (c != null) {
                src.setRuleBasedValues457334306(null);
                setRuleBasedValues457334306(c);
            }

        }
        
    }

    /**
     * Unsuffixed public name for the owner. It and the setter below delegate to the numbered forms
     * that the rest of this class calls.
     */
    public final MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner() {
        return getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();
    }

    
    public final void setApplicationRuleBasedValueSpecificationSwAxisContOwner(MIApplicationRuleBasedValueSpecification value) {
        setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(value);
    }

    /**
     * Returns the owner only while this object sits in the owner role named by
     * APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO.
     * _mdfElementOwner holds the parent of whichever role is current, so in any other role the
     * result is null, even when a parent exists. The result is also null when the parent is
     * unreadable, so callers cannot tell an unset owner from a hidden one.
     */
    public final MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039() {
        checkExists();
        if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Resolves a lazy owner proxy and keeps the resolved object in the field before the
            // access check and the cast.
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
            if (hasReadAccess(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIApplicationRuleBasedValueSpecification)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role and access checks as the typed getter, but returns the stored object uncast, so an
     * AbstractMDFObjectProxy owner comes back as is. The internal reference map and the internal
     * reference collector use this form.
     */
    public final Object getInternalApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039() {
        checkExists();
        if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs a proxy as the owner in this role. If a real owner is present, it is first detached
     * through the typed setter with null, which removes this object from that owner's list and
     * records that change. Then the proxy is stored with mdfSetElementOwner and the change log
     * records it with no old value. An add event is fired only when the new proxy is a
     * ForeignOutermostProxy.
     */
    public final void setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        // When this object currently belongs to another parent role, the comparison uses null, so
        // passing null in that case changes nothing.
        if ((isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039((MIApplicationRuleBasedValueSpecification)null);
            // A proxy owner of this role is logged as the old value. The old real owner was logged
            // by the typed setter above.
            if (needUndo()) logPropertySet(_applicationRuleBasedValueSpecification_swAxisCont_Owner1725877039_proxy_setMethod, isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. This method does not assign _mdfElementOwner itself when a real owner is
     * involved. It edits the owner's axis container list instead: it removes this object from the
     * old owner's list and adds it to the new owner's list. internalRefBy... and
     * internalUnrefBy... below are the methods of this class that set and clear the field for this
     * role. A denied write throws GUnauthorizedModelAccessException before anything is touched.
     */
    @Override
    public void setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("applicationRuleBasedValueSpecification_swAxisCont_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER", this);
            }
            // The old owner falls into one of three cases. A real owner in this role loses this
            // object from its list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, and its
            // removal is logged, reported and marked as touched.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
                ((MApplicationRuleBasedValueSpecificationImplHelper)_mdfElementOwner).getSwAxisCont2046984919().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that refers to the same foreign artifact as newValue counts as no
                // change, so the method returns before clearing it or adding to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                // The old side is a proxy and the new side is typed, so undo gets both setter
                // handles.
                if (needUndo()) logPropertySet(_applicationRuleBasedValueSpecification_swAxisCont_Owner1725877039_proxy_setMethod, _applicationRuleBasedValueSpecification_swAxisCont_Owner1725877039_setMethod, oldProxy, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Null leaves this object without an owner in this role after the removal steps above.
            // A real value puts this object into that owner's list.
            if (newValue != null) {
                ((MApplicationRuleBasedValueSpecificationImplHelper)newValue).getSwAxisCont2046984919().add(this);
            }
        }
    }

    /**
     * Sets the owner in this role directly to newValue. A stored proxy owner is first dropped: its
     * replacement is logged for undo and it is marked touched. The getter then reads the owner
     * with the proxy already gone, so saved is a real owner or null. The change-log entry and the
     * property event both carry saved as the old value.
     */
    public final void internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("applicationRuleBasedValueSpecification_swAxisCont_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        }

        MIApplicationRuleBasedValueSpecification saved = getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();

        // Takes this object out of the old real owner's list before the field is pointed at
        // newValue.
        if (getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039() != null) {
            ((MApplicationRuleBasedValueSpecificationImplHelper)getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039()).getSwAxisCont2046984919().remove(this);
        }

        mdfSetElementOwner(newValue, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (needEvent()) firePropertySet(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, saved, newValue);
    }

    /**
     * Clears the owner of this role. A proxy owner is dropped first, so saved, the old value that
     * is logged and fired, is a real owner or null. No list is edited here, unlike the typed
     * setter.
     */
    public final void internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(MIApplicationRuleBasedValueSpecification newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        }

        MIApplicationRuleBasedValueSpecification saved = getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();

        mdfSetElementOwner(null, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        if (needEvent()) firePropertySet(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, saved, null);
    }

    public final MIRuleBasedValueSpecification getRuleBasedValues() {
        return getRuleBasedValues457334306();
    }
    
    public final void setRuleBasedValues(MIRuleBasedValueSpecification value) {
        setRuleBasedValues457334306(value);
    }

    /**
     * Returns the rule-based values child, or null when it is unset or not readable. Unlike the
     * owner getter, the access check receives isInScopeOrBoundary for the stored object instead of
     * a fixed true.
     */
    public final MIRuleBasedValueSpecification getRuleBasedValues457334306() {
        checkExists();
        if (_ruleBasedValues457334306 == null) {
            return null;
        }
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ruleBasedValues457334306);
        if (hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, isInScopeOrBoundary)) return (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
        return null;
    }

    /**
     * Uncast variant for internal collectors. It returns whatever the field holds after proxy
     * resolution, including an AbstractMDFObjectProxy, and checks read access with true.
     */
    public final Object getInternalRuleBasedValues457334306() {
        checkExists();
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        if (_ruleBasedValues457334306 != null && hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, true)) return _ruleBasedValues457334306;
        return null;
    }

    /**
     * Proxy setter for rule-based values. A real child currently stored is first removed through
     * the typed setter with null, which unlinks it and records that removal. Then the proxy is
     * stored directly, undo gets the proxy handle, and the change log records it with no old
     * value. No event is fired for the proxy itself.
     */
    public final void setRuleBasedValues457334306(AbstractMDFObjectProxy mdfObjectProxy) {
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        if (_ruleBasedValues457334306 != mdfObjectProxy) {
            if (_ruleBasedValues457334306 instanceof MDFObjectImpl) setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);
            if (needUndo()) logPropertySet(_ruleBasedValues457334306_proxy_setMethod, _ruleBasedValues457334306, mdfObjectProxy);
            _ruleBasedValues457334306 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setRuleBasedValues457334306(MIRuleBasedValueSpecification newValue) {
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        if (_ruleBasedValues457334306 != newValue) {
            if (!hasWriteAccess("ruleBasedValues", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this); 
            operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues457334306, newValue);
            try {
                if (newValue != null) {
                    // The package check on the new child runs before the old child is detached, so
                    // whatever it does on a mismatch happens while this object is still unchanged.
                    MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // Splits the old value by kind: saved is set for a real child and oldProxy for a
                // proxy. The two change-log lines below record whichever kind was stored.
                MIRuleBasedValueSpecification saved = _ruleBasedValues457334306 instanceof MIRuleBasedValueSpecification ? (MIRuleBasedValueSpecification)_ruleBasedValues457334306 : null;
                AbstractMDFObjectProxy oldProxy = _ruleBasedValues457334306 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ruleBasedValues457334306 : null;
                // The old child's back link is cleared through its helper. Its owner pointer is
                // reset only when it still reports a composite parent.
                if (saved != null) {
                    ((MRuleBasedValueSpecificationImplHelper)saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                if (newValue != null) {
                    // The prepare call may return a different object, and every later step (link,
                    // undo, store, event) uses the returned one.
                    newValue = (MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
                    ((MRuleBasedValueSpecificationImplHelper)newValue).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
                }
                // Example: the stored child is proxy P and newValue is V. Undo then gets both
                // handles with (P, V). With a real old child S, undo gets only the typed handle
                // with (S, V).
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_ruleBasedValues457334306_proxy_setMethod, _ruleBasedValues457334306_setMethod, oldProxy, newValue);
                    else logPropertySet(_ruleBasedValues457334306_setMethod, saved, newValue);
                }
                if (oldProxy != null) logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, oldProxy);
                // The field is written only after the old and new children are relinked, so any
                // call back into this object during those steps still sees the old child here.
                _ruleBasedValues457334306 = newValue;
                // The removal of the old side was logged above. This second entry, from saved to
                // the new child, is written only when a child is actually set.
                if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (needEvent()) firePropertySet(RULE_BASED_VALUES_RELATION_INFO, saved, newValue);
                // Adding updates the scope flags for the new child. Clearing updates them for the
                // old real child instead.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Runs even when a step above throws, so each operationStarted4Relation is closed.
                operationFinished();
            }
        }
    }

    /**
     * Sets the rule-based values child without the operation bracket or an undo entry, and the
     * change log is marked with true, unlike the typed setter. It rejects reuse in the hierarchy
     * and checks access first. A stored proxy is only marked touched and dropped. A real old child
     * loses its owner link through the owner setter on the child. The new child is prepared,
     * stored, reported, and finally given this object as owner.
     */
    public final void internalRefByRuleBasedValues457334306(MIRuleBasedValueSpecification newValue) {
        checkForReuseInHierarchy(newValue);
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, newValue);
        if (!hasWriteAccess("ruleBasedValues", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this); 
        // After this step saved below can only be a real child or null, so its cast cannot meet a
        // proxy.
        if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, (AbstractMDFObjectProxy)_ruleBasedValues457334306);
            _ruleBasedValues457334306 = null;
        }
        
        if (_ruleBasedValues457334306 != newValue) {
            MIRuleBasedValueSpecification saved = (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
            // Detaches the old child from its side by setting the child's owner reference to null.
            if (saved != null) ((MRuleBasedValueSpecificationImplHelper)saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(null);
            if (newValue != null) newValue = (MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
            _ruleBasedValues457334306 = newValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) firePropertySet(RULE_BASED_VALUES_RELATION_INFO, saved, newValue);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the rule-based values child. A proxy is dropped without being recorded. The object
     * passed in has its owner pointer reset if it still has a composite parent, while saved, the
     * old value that is logged and fired, is taken from the field. The property event is fired
     * whether or not needEvent is set, unlike the setters.
     */
    public final void internalUnrefByRuleBasedValues457334306(MIRuleBasedValueSpecification newValue) {
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, newValue);
        if (!hasWriteAccess("ruleBasedValues", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this); 
        if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) _ruleBasedValues457334306 = null;
        
        MIRuleBasedValueSpecification saved = (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        _ruleBasedValues457334306 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        firePropertySet(RULE_BASED_VALUES_RELATION_INFO, saved, null);
    }

    public final MIUnitARRef getUnit() {
        return getUnit1833704858();
    }
    
    public final void setUnit(MIUnitARRef value) {
        setUnit1833704858(value);
    }

    /**
     * Unit getter. It returns null when unset or unreadable, and the scope-or-boundary check
     * decides the access flag, as for the rule-based values child.
     */
    public final MIUnitARRef getUnit1833704858() {
        checkExists();
        if (_unit1833704858 == null) {
            return null;
        }
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit1833704858);
        if (hasReadAccess(UNIT_RELATION_INFO, _unit1833704858, isInScopeOrBoundary)) return (MIUnitARRef)_unit1833704858;
        return null;
    }

    /**
     * Raw unit for internal collectors and mdfHasChildren. A proxy is returned uncast.
     */
    public final Object getInternalUnit1833704858() {
        checkExists();
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        if (_unit1833704858 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1833704858, true)) return _unit1833704858;
        return null;
    }

    /**
     * Proxy setter for the unit. A real unit currently stored goes out through
     * setUnit1833704858(null) first, and then the proxy is stored and logged with no old value in
     * the change log.
     */
    public final void setUnit1833704858(AbstractMDFObjectProxy mdfObjectProxy) {
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        if (_unit1833704858 != mdfObjectProxy) {
            if (_unit1833704858 instanceof MDFObjectImpl) setUnit1833704858((MIUnitARRef)null);
            if (needUndo()) logPropertySet(_unit1833704858_proxy_setMethod, _unit1833704858, mdfObjectProxy);
            _unit1833704858 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUnit1833704858(MIUnitARRef newValue) {
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        if (_unit1833704858 != newValue) {
            if (!hasWriteAccess("unit", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this); 
            operationStarted4Relation("unit", -1, _unit1833704858, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIUnitARRef saved = _unit1833704858 instanceof MIUnitARRef ? (MIUnitARRef)_unit1833704858 : null;
                AbstractMDFObjectProxy oldProxy = _unit1833704858 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1833704858 : null;
                // The unit helper's internalUnref method for this owner role removes the back link
                // before the unit's owner pointer is cleared.
                if (saved != null) {
                    ((MUnitARRefImplHelper)saved).internalUnrefByRuleBasedAxisContUnitOwner1096115025(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                if (newValue != null) {
                    // The prepare call receives the relation name and the unit's opposite end
                    // name, and the unit that comes back is the one that is linked and stored.
                    newValue = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1833704858, "unit", 1096115025, "ruleBasedAxisCont_unit_Owner");
                    ((MUnitARRefImplHelper)newValue).internalRefByRuleBasedAxisContUnitOwner1096115025(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_unit1833704858_proxy_setMethod, _unit1833704858_setMethod, oldProxy, newValue);
                    else logPropertySet(_unit1833704858_setMethod, saved, newValue);
                }
                if (oldProxy != null) logProxyTouched(UNIT_RELATION_INFO, oldProxy);
                _unit1833704858 = newValue;
                if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (needEvent()) firePropertySet(UNIT_RELATION_INFO, saved, newValue);
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Closes the operation bracket opened for the unit relation, also on failure.
                operationFinished();
            }
        }
    }

    /**
     * Direct unit setter without undo or operation bracket. It mirrors the rule-based values
     * variant: a proxy is only touched and dropped, the old real unit loses its owner through its
     * owner setter, and the new unit is prepared, stored, logged with true, reported, and given
     * this object as owner.
     */
    public final void internalRefByUnit1833704858(MIUnitARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1833704858, newValue);
        if (!hasWriteAccess("unit", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this); 
        if (_unit1833704858 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1833704858);
            _unit1833704858 = null;
        }
        
        if (_unit1833704858 != newValue) {
            MIUnitARRef saved = (MIUnitARRef)_unit1833704858;
            if (saved != null) ((MUnitARRefImplHelper)saved).setRuleBasedAxisContUnitOwner1096115025(null);
            if (newValue != null) newValue = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1833704858, "unit", 1096115025, "ruleBasedAxisCont_unit_Owner");
            _unit1833704858 = newValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) firePropertySet(UNIT_RELATION_INFO, saved, newValue);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the unit. The argument's owner pointer is reset when it still has a composite parent,
     * the old field value is what gets logged and fired, and the event fires without a needEvent
     * check.
     */
    public final void internalUnrefByUnit1833704858(MIUnitARRef newValue) {
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1833704858, newValue);
        if (!hasWriteAccess("unit", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this); 
        if (_unit1833704858 instanceof AbstractMDFObjectProxy) _unit1833704858 = null;
        
        MIUnitARRef saved = (MIUnitARRef)_unit1833704858;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        _unit1833704858 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        firePropertySet(UNIT_RELATION_INFO, saved, null);
    }

    public final MIValueList getSwArraysize() {
        return getSwArraysize105994960();
    }
    
    public final void setSwArraysize(MIValueList value) {
        setSwArraysize105994960(value);
    }

    /**
     * Array-size getter. It returns null when unset or when read access is denied for the stored
     * object and its scope flag.
     */
    public final MIValueList getSwArraysize105994960() {
        checkExists();
        if (_swArraysize105994960 == null) {
            return null;
        }
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swArraysize105994960);
        if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, isInScopeOrBoundary)) return (MIValueList)_swArraysize105994960;
        return null;
    }

    /**
     * Raw array-size value for internal use. It may be a proxy.
     */
    public final Object getInternalSwArraysize105994960() {
        checkExists();
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        if (_swArraysize105994960 != null && hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true)) return _swArraysize105994960;
        return null;
    }

    /**
     * Proxy setter for the array size. A real value list currently stored is unlinked through the
     * typed setter with null, and then the proxy is stored, logged for undo with the proxy handle,
     * and logged in the change log with no old value.
     */
    public final void setSwArraysize105994960(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        if (_swArraysize105994960 != mdfObjectProxy) {
            if (_swArraysize105994960 instanceof MDFObjectImpl) setSwArraysize105994960((MIValueList)null);
            if (needUndo()) logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960, mdfObjectProxy);
            _swArraysize105994960 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwArraysize105994960(MIValueList newValue) {
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        if (_swArraysize105994960 != newValue) {
            if (!hasWriteAccess("swArraysize", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this); 
            operationStarted4Relation("swArraysize", -1, _swArraysize105994960, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIValueList saved = _swArraysize105994960 instanceof MIValueList ? (MIValueList)_swArraysize105994960 : null;
                AbstractMDFObjectProxy oldProxy = _swArraysize105994960 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize105994960 : null;
                // Uses the value list helper's internalUnref method for the array-size owner role,
                // so the list drops its back link to this object before its owner pointer is
                // cleared.
                if (saved != null) {
                    ((MValueListImplHelper)saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                if (newValue != null) {
                    // The prepared list, not necessarily the argument, is the one linked, logged
                    // for undo and stored.
                    newValue = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
                    ((MValueListImplHelper)newValue).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960_setMethod, oldProxy, newValue);
                    else logPropertySet(_swArraysize105994960_setMethod, saved, newValue);
                }
                if (oldProxy != null) logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
                _swArraysize105994960 = newValue;
                if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (needEvent()) firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, newValue);
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Direct array-size setter without undo or bracket, with the same steps as the other
     * internalRefBy methods. The old list's owner is cleared through its array-size owner setter.
     */
    public final void internalRefBySwArraysize105994960(MIValueList newValue) {
        checkForReuseInHierarchy(newValue);
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, newValue);
        if (!hasWriteAccess("swArraysize", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this); 
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy)_swArraysize105994960);
            _swArraysize105994960 = null;
        }
        
        if (_swArraysize105994960 != newValue) {
            MIValueList saved = (MIValueList)_swArraysize105994960;
            if (saved != null) ((MValueListImplHelper)saved).setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
            if (newValue != null) newValue = (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
            _swArraysize105994960 = newValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, newValue);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the array-size child. The argument's owner is reset if present, the field is nulled,
     * and the property event fires without checking needEvent.
     */
    public final void internalUnrefBySwArraysize105994960(MIValueList newValue) {
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, newValue);
        if (!hasWriteAccess("swArraysize", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this); 
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) _swArraysize105994960 = null;
        
        MIValueList saved = (MIValueList)_swArraysize105994960;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        _swArraysize105994960 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible children to the set returned by super and modifies that set in place. The
     * access-checked getters return null for unset or unreadable children, and removing null
     * afterwards drops all of those at once.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRuleBasedValues457334306());
        ret.add(getUnit1833704858());
        ret.add(getSwArraysize105994960());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds each child that is already loaded, after proxy resolution, through
     * mdfInternalAddLoadedArtifact. No read-access check is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_ruleBasedValues457334306, ret);
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_unit1833704858, ret);
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_swArraysize105994960, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but with the raw getters, so a child stored as a proxy is
     * included as the proxy object.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRuleBasedValues457334306());
        ret.add(getInternalUnit1833704858());
        ret.add(getInternalSwArraysize105994960());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden: the resolved slot is an MDFNoReadAccessProxy, or a real
     * object whose hasReadAccess is false. Each id passed to resolveRamcProxy is the case for one
     * child field there. Repeated calls do not resolve twice, because the first call writes the
     * resolved object back into the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(457334306) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(457334306) instanceof MDFObject && !((MDFObject)resolveRamcProxy(457334306)).hasReadAccess())) return true;
        if (resolveRamcProxy(1833704858) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1833704858) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1833704858)).hasReadAccess())) return true;
        if (resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(105994960) instanceof MDFObject && !((MDFObject)resolveRamcProxy(105994960)).hasReadAccess())) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIRuleBasedAxisCont.class;
    }
    
    /**
     * Drops the three child references before super runs. The owner, category bits and axis-index
     * string are left to super or kept.
     */
    @Override
    public void detachModelReferences() {
        _ruleBasedValues457334306 = null;
        _unit1833704858 = null;
        _swArraysize105994960 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the same three child fields as detachModelReferences, then defers to super.
     */
    @Override
    public void clearModelReferences() {
        _ruleBasedValues457334306 = null;
        _unit1833704858 = null;
        _swArraysize105994960 = null;
        super.clearModelReferences();
    }

    /**
     * Maps a list addition to the change log and the add event for the relation with that
     * collection id. When neither events nor the change log are needed, nothing runs, not even the
     * super call in the default branch.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1725877039 :
                    if (needChangeLog) mdfChangeLogRelationAdd(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, addedElement);
                break;
                case 457334306 :
                    if (needChangeLog) mdfChangeLogRelationAdd(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RULE_BASED_VALUES_RELATION_INFO, addedElement);
                break;
                case 1833704858 :
                    if (needChangeLog) mdfChangeLogRelationAdd(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(UNIT_RELATION_INFO, addedElement);
                break;
                case 105994960 :
                    if (needChangeLog) mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
                break;
                default:super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart. The owner case passes -1 as the change-log position, while the three
     * child cases pass the list position they receive.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1725877039 :
                    if (needChangeLog) mdfChangeLogRelationRemove(MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, removedElement);
                break;
                case 457334306 :
                    if (needChangeLog) mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(RULE_BASED_VALUES_RELATION_INFO, removedElement);
                break;
                case 1833704858 :
                    if (needChangeLog) mdfChangeLogRelationRemove(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(UNIT_RELATION_INFO, removedElement);
                break;
                case 105994960 :
                    if (needChangeLog) mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
                break;
                default:super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * No collection-specific check is added here. The add and remove checks and notifications
     * below all come from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /**
     * Returns null both when the string is unset and when read access is denied.
     */
    public final String getSwAxisIndex() {
        checkExists();
        if (hasReadAccess("swAxisIndex")) return _swAxisIndex898397655;
        return null;
    }

    /**
     * Normalizes with handleEmptyString before comparing, so a value equal to the stored one does
     * nothing. Without write access it returns silently instead of throwing as the relation
     * setters do. The field changes only when operationStarted4Attribute returns true, and it is
     * written before undo, change log and event record the old and new strings.
     */
    public final void setSwAxisIndex(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_swAxisIndex898397655, newValue)) {
            if (!hasWriteAccess("swAxisIndex")) {
                return;
            }
            String saved = _swAxisIndex898397655;
            if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _swAxisIndex898397655 = newValue;
                    if (needUndo()) logPropertySet(_swAxisIndex898397655_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Access-checked category read. internalGetFlagValueForCategory below skips the check and is
     * what cleanup uses.
     */
    public final MICalprmAxisCategoryEnum getCategory() {
        checkExists();
        if (hasReadAccess("category")) return internalGetFlagValueForCategory();
        return null;
    }

    // category is packed into bits 2-4 of _flagBlock0 as ordinal + 1; 0 means unset
    protected MICalprmAxisCategoryEnum internalGetFlagValueForCategory() {
        MICalprmAxisCategoryEnum returnValue;
        // Example: bits 2 to 4 hold 3 (_flagBlock0 & 28 == 12). Then enumIndex is 3 and the result
        // is the constant at index 2.
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        if (enumIndex == 0) returnValue = null;
        else returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Decodes the current category the same way as the read path to get saved. It returns silently
     * when the value is unchanged or write access is missing, and writes the bits only when
     * operationStarted4Attribute returns true.
     */
    public void setCategory(MICalprmAxisCategoryEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        MICalprmAxisCategoryEnum saved;
        if (enumIndex == 0) saved = null;
        else saved = CalprmAxisCategoryEnum_values[enumIndex - 1];
        if (saved != newValue) {
            if (!hasWriteAccess("category")) {
                return;
            }
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -29 is the complement of 28, so the AND clears bits 2 to 4 and leaves
                        // every other flag bit as it was. For null the OR adds nothing, so the
                        // field is left as 0, the unset code.
                        _flagBlock0 = _flagBlock0 & -29;
                        _flagBlock0 = _flagBlock0 | (0 << 2);
                    }
                    else {
                        _flagBlock0 = _flagBlock0 & -29;
                        // Example: ordinal 4 is stored as (4 + 1) << 2 = 20. Only codes up to 7
                        // fit in the three bits, so this packing holds while the enum has at most
                        // seven constants.
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) logPropertySet(_category521074452_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name. Proxy values for the three children and the owner go
     * to the proxy overloads, and any other value is cast to the typed form. An unknown name
     * throws IllegalArgumentException, and a value of the wrong type fails at its cast. UUID,
     * timestamp, XMIID, nameUniquenessSuffix and checksum are handled by inherited setters.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature,Object value) {
        switch (feature) {
            case "swArraysize" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwArraysize105994960((AbstractMDFObjectProxy)value);
                }
                else setSwArraysize((MIValueList)value);
                return;
            case "ruleBasedValues" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
                }
                else setRuleBasedValues((MIRuleBasedValueSpecification)value);
                return;
            case "UUID" :
                this.setUUID((String)value);
                return;
            case "unit" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setUnit1833704858((AbstractMDFObjectProxy)value);
                }
                else setUnit((MIUnitARRef)value);
                return;
            case "category" :
                this.setCategory((MICalprmAxisCategoryEnum)value);
                return;
            case "timestamp" :
                this.setTimestamp((String)value);
                return;
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039((AbstractMDFObjectProxy)value);
                }
                else setApplicationRuleBasedValueSpecificationSwAxisContOwner((MIApplicationRuleBasedValueSpecification)value);
                return;
            case "XMIID" :
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                return;
            case "swAxisIndex" :
                this.setSwAxisIndex((String)value);
                return;
            case "checksum" :
                this.setChecksum((String)value);
                return;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name table and routing as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature,Object value) {
        switch (feature) {
            case "swArraysize" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwArraysize105994960((AbstractMDFObjectProxy)value);
                }
                else setSwArraysize((MIValueList)value);
                return;
            case "ruleBasedValues" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
                }
                else setRuleBasedValues((MIRuleBasedValueSpecification)value);
                return;
            case "UUID" :
                this.setUUID((String)value);
                return;
            case "unit" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setUnit1833704858((AbstractMDFObjectProxy)value);
                }
                else setUnit((MIUnitARRef)value);
                return;
            case "category" :
                this.setCategory((MICalprmAxisCategoryEnum)value);
                return;
            case "timestamp" :
                this.setTimestamp((String)value);
                return;
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039((AbstractMDFObjectProxy)value);
                }
                else setApplicationRuleBasedValueSpecificationSwAxisContOwner((MIApplicationRuleBasedValueSpecification)value);
                return;
            case "XMIID" :
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                return;
            case "swAxisIndex" :
                this.setSwAxisIndex((String)value);
                return;
            case "checksum" :
                this.setChecksum((String)value);
                return;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Ids of this class's four relations are accepted and ignored here. Any other id is passed to
     * super.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            case 1725877039 :
                return;
            case 457334306 :
                return;
            case 1833704858 :
                return;
            case 105994960 :
                return;
            default : super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Maps a collection id to the stored value after proxy resolution. The owner id yields the
     * owner only while this object is in that role, and null otherwise. Unknown ids go to super.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1725877039 :
            {
                if (isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            }
            case 457334306 :
            {
                Object ruleBasedValues457334306 = _ruleBasedValues457334306;
                if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
                return _ruleBasedValues457334306;
            }
            case 1833704858 :
            {
                Object unit1833704858 = _unit1833704858;
                if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
                return _unit1833704858;
            }
            case 105994960 :
            {
                Object swArraysize105994960 = _swArraysize105994960;
                if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
                return _swArraysize105994960;
            }
            default : return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the access-checked getters, so unreadable values come back as null. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "swArraysize" :
                return getSwArraysize105994960();
            case "ruleBasedValues" :
                return getRuleBasedValues457334306();
            case "UUID" :
                return this.getUUID();
            case "unit" :
                return getUnit1833704858();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
                return getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();
            case "XMIID" :
                return this.getXMIID();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "swAxisIndex" :
                return this.getSwAxisIndex();
            case "checksum" :
                return this.getChecksum();
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table and behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "swArraysize" :
                return getSwArraysize105994960();
            case "ruleBasedValues" :
                return getRuleBasedValues457334306();
            case "UUID" :
                return this.getUUID();
            case "unit" :
                return getUnit1833704858();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
                return getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039();
            case "XMIID" :
                return this.getXMIID();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "swAxisIndex" :
                return this.getSwAxisIndex();
            case "checksum" :
                return this.getChecksum();
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map under fully qualified relation names with the visible values. Unset or
     * unreadable relations are put with null. A removed object adds nothing, and super is not
     * called for it.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", getApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues457334306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit", getUnit1833704858());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize105994960());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: the values come from the raw getters, so proxies
     * appear as stored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", getInternalApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues457334306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit", getInternalUnit1833704858());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize105994960());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no access check, undo, event or back link. The owner goes through
     * mdfSetElementOwner with its role. Each case breaks rather than returns, so
     * super.mdfInternalSetValue also runs for every feature, including the ones set here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "ruleBasedValues" :
                _ruleBasedValues457334306 = value;
                break;
            case "unit" :
                _unit1833704858 = value;
                break;
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
                this.mdfSetElementOwner(value, MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                break;
            case "swArraysize" :
                _swArraysize105994960 = value;
                break;
            default: 
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after proxy resolution. For the owner there is no role check, unlike
     * resolveRamcProxy, so the current parent is returned whatever its role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "ruleBasedValues" :
            {
                Object ruleBasedValues457334306 = _ruleBasedValues457334306;
                if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
                return _ruleBasedValues457334306;
            }
            case "unit" :
            {
                Object unit1833704858 = _unit1833704858;
                if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
                return _unit1833704858;
            }
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner" :
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            case "swArraysize" :
            {
                Object swArraysize105994960 = _swArraysize105994960;
                if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
                return _swArraysize105994960;
            }
            default : return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets the object before super cleanup. Attributes are cleared only when set. The owner and
     * the three children are cleared through their typed setters, so each clear passes the
     * write-access check (throwing if denied), unlinks the other side and is recorded like a
     * normal edit.
     */
    public void cleanup() {
        if (internalGetFlagValueForCategory() != null) setCategory(null);
        if (_swAxisIndex898397655 != null) setSwAxisIndex(null);
        setApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039((MIApplicationRuleBasedValueSpecification)null);
        setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);
        setUnit1833704858((MIUnitARRef)null);
        setSwArraysize105994960((MIValueList)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Handles only the four features qualified under RuleBasedAxisCont: category, swAxisIndex,
     * unit and the owner. ruleBasedValues and swArraysize fall through to super.
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "category")) return this.getCategory();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "swAxisIndex")) return this.getSwAxisIndex();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "unit")) return getUnit();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner")) return getApplicationRuleBasedValueSpecificationSwAxisContOwner();
        return super.refGetValue(feature);
    }

    /**
     * Same four features as refGetValue, routed to the unsuffixed setters. Anything else goes to
     * super.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "category")) {
             this.setCategory((MICalprmAxisCategoryEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "swAxisIndex")) {
             this.setSwAxisIndex((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "unit")) {
             setUnit((MIUnitARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner")) {
             setApplicationRuleBasedValueSpecificationSwAxisContOwner((MIApplicationRuleBasedValueSpecification)value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class proxy on first call and keeps it in _metaClass for later calls.
     */
    public  MDFClass<? extends MIRuleBasedAxisCont> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRuleBasedAxisContClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has an opposite list here: the owner's axis container list, which
     * the typed owner setter also edits.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1725877039 :
                return ((MApplicationRuleBasedValueSpecificationImplHelper)o).getSwAxisCont2046984919();
            default : return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult. The shown internalClone and
     * cloneChildren do the actual copying.
     */
    public  ICloneResult<? extends MIRuleBasedAxisCont> mdfClone(ICloneEnvironment environment) {
        MIRuleBasedAxisCont clone = (MIRuleBasedAxisCont)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the clone shell: it decides on reuse and UUID, sets the XMIID, registers the clone
     * in both maps, and copies attributes and files as the environment asks. Children are not
     * copied here. cloneChildren, and the child clone helpers below, do that after calling
     * internalClone on each child.
     */
    @SneakyThrows
    public MIRuleBasedAxisCont internalClone(CloneEnvironment cloneEnvironment) {
        
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only for a destination inside the same outermost package. An
        // artifact that cannot be reused throws, unless the repository runs with
        // ignore-disabled-reuse, in which case the clone is marked for a forced checkout at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID. This check does not look at the foreign
        // flag, so a reuse answer for a foreign destination also keeps the ID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MRuleBasedAxisContImpl result = new MRuleBasedAxisContImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the id is copied only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                 result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes or children are copied, so the
        // child clone helpers find it in _originalToClone instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try block re-enables it on exit.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Copies category and axis index when the artifact is reused or when the environment selects
     * that attribute for the time-slice reference object. The values come from the access-checked
     * getters, so an unreadable attribute is copied as null. Change documentation stays disabled
     * on the destination for the whole copy, including super.
     */
    @SneakyThrows
    protected void cloneAttributes(MRuleBasedAxisContImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        
        if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO))) {
            destination.setCategory(this.getCategory());
        }
        if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_AXIS_INDEX_ATTRIBUTE_INFO))) {
            destination.setSwAxisIndex(this.getSwAxisIndex());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Runs super first, then clones each child whose field is non-null. An unresolved proxy counts
     * as present and is handled inside the helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRuleBasedAxisContImpl destination = (MRuleBasedAxisContImpl)target;
        if (_ruleBasedValues457334306 != null) cloneRuleBasedValues457334306(destination, cloneEnvironment);
        if (_unit1833704858 != null) cloneUnit1833704858(destination, cloneEnvironment);
        if (_swArraysize105994960 != null) cloneSwArraysize105994960(destination, cloneEnvironment);
    }

    /**
     * Clones the rule-based values child into destination. A hidden child is skipped when the
     * environment ignores invisible children, and otherwise throws. A proxy gets one chance
     * through handleProxy, and one still unresolved is skipped or throws UnresolvedProxyException
     * in the same way. A clone already in _originalToClone is reused. Only a fresh clone gets its
     * own children copied, and only when _withChildren is set.
     */
    private void cloneRuleBasedValues457334306(MRuleBasedAxisContImpl destination, CloneEnvironment cloneEnvironment) {
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        if (_ruleBasedValues457334306 instanceof MDFNoReadAccessProxy || ( _ruleBasedValues457334306 instanceof MDFObject && !((MDFObject)_ruleBasedValues457334306).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
            _ruleBasedValues457334306 = handleProxy(_ruleBasedValues457334306, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
            if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper)_ruleBasedValues457334306;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIRuleBasedValueSpecification clone = (MIRuleBasedValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination and records the change like any
            // other edit.
            destination.setRuleBasedValues457334306(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps for the unit. Example: the unit is readable and doClone accepts it, with no clone
     * in the map yet. internalClone makes one, destination.setUnit1833704858 stores it, and its
     * children are cloned if _withChildren is set.
     */
    private void cloneUnit1833704858(MRuleBasedAxisContImpl destination, CloneEnvironment cloneEnvironment) {
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        if (_unit1833704858 instanceof MDFNoReadAccessProxy || ( _unit1833704858 instanceof MDFObject && !((MDFObject)_unit1833704858).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_unit1833704858 instanceof AbstractMDFObjectProxy) {
            _unit1833704858 = handleProxy(_unit1833704858, "unit", "ruleBasedAxisCont_unit_Owner");
            if (_unit1833704858 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1833704858;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUnit1833704858(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps for the array-size list. A list that was already cloned through another path is
     * looked up and shared instead of being cloned a second time.
     */
    private void cloneSwArraysize105994960(MRuleBasedAxisContImpl destination, CloneEnvironment cloneEnvironment) {
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        if (_swArraysize105994960 instanceof MDFNoReadAccessProxy || ( _swArraysize105994960 instanceof MDFObject && !((MDFObject)_swArraysize105994960).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
            _swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
            if (_swArraysize105994960 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)_swArraysize105994960;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIValueList clone = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwArraysize105994960(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each disjunct reference kind it adds composite child or parent references. A child is
     * listed when its field is non-null or empty relations are requested. The reference target
     * comes from the access-checked getter, so it may be null. The parent is listed only while
     * this object is in the owner role, unless empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedValues(), RULE_BASED_VALUES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _unit1833704858 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUnit(), UNIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationRuleBasedValueSpecificationSwAxisContOwner(), APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the same inclusion rules, but with MDFInternalReferenceImpl and raw
     * targets, so proxies appear as stored.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedValues457334306(), RULE_BASED_VALUES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _unit1833704858 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnit1833704858(), UNIT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swArraysize105994960 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(), APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the raw getters, so a child held only as a proxy counts as present, while a child whose
     * read access is denied counts as absent. Other feature names go to super.
     */
    public boolean mdfHasChildren(String feature) {
        if ("ruleBasedValues".equals(feature)) {
            if (this.getInternalRuleBasedValues457334306() != null) return true;
            else return false;
        }
        if ("unit".equals(feature)) {
            if (this.getInternalUnit1833704858() != null) return true;
            else return false;
        }
        if ("swArraysize".equals(feature)) {
            if (this.getInternalSwArraysize105994960() != null) return true;
            else return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the three children is present by the same rule. Otherwise super
     * decides.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalRuleBasedValues457334306() != null) return true;
        if (this.getInternalUnit1833704858() != null) return true;
        if (this.getInternalSwArraysize105994960() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Puts both attributes in the map through the access-checked getters, so an unreadable
     * attribute is put as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
        attributes.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
        attributes.put(SW_AXIS_INDEX_ATTRIBUTE_INFO, getSwAxisIndex());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes only the axis-index string and then defers to super, and readAttributes reads it back
     * in the same position. The category is not written here; it lives in _flagBlock0.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_swAxisIndex898397655));
        
        super.writeAttributes(writer);
    }

    /**
     * Writes the three children in the order ruleBasedValues, unit, swArraysize, resolving any
     * MDFRamcProxy first. readRelations reads them in the same order, so the two lists must change
     * together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object ruleBasedValues457334306 = _ruleBasedValues457334306;
        if (ruleBasedValues457334306 instanceof MDFRamcProxy) _ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        writer.writeSingleRelation(this, _ruleBasedValues457334306);
        Object unit1833704858 = _unit1833704858;
        if (unit1833704858 instanceof MDFRamcProxy) _unit1833704858 = ((MDFRamcProxy)unit1833704858).resolve(this, UNIT_RELATION_INFO);
        writer.writeSingleRelation(this, _unit1833704858);
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy) _swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        writer.writeSingleRelation(this, _swArraysize105994960);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _swAxisIndex898397655 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns directly in the fields, without linking or logging. The
     * accessors resolve an MDFRamcProxy on first use.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _ruleBasedValues457334306 = reader.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
        _unit1833704858 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the size from super. For the axis-index string, the content size
     * is added and reported to the STRING statistic when set, and a zero entry is still reported
     * when unset. The total is padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swAxisIndex898397655 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swAxisIndex898397655);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no fields. With pointer size P and average string size S it
     * comes to 16 + P + S + P + 16 + 3P = 32 + 5P + S.
     */
    public  long getEstimatedMemoryUsage() {
        
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known here, and it is answered by super. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default : throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
