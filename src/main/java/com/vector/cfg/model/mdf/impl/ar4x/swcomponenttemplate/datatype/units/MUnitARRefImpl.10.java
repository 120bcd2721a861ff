package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of UnitARRef: a dest kind, a refTargets list of units, and one owner slot
 * that is shared by ten possible owner relations.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {

    //#################################################################################################################
    // UnlinkedStore
    //#################################################################################################################

    protected Object _refTargets1915504292 = null;

    // Owner features resolve a lazily loaded owner proxy before returning it.
    @Override
    public Object mdfInternalGetValue(String mdfFeatureName) {
        // Every owner feature reads the same _mdfElementOwner field, so at most one owner is
        // visible at a time. Each case passes its own relation info so that a lazily loaded proxy
        // resolves against the right relation.
        switch (mdfFeatureName) {
            case "refTargets":
                // refTargets is returned in resolved form, not as the raw store.
                return this.resolvedRefTargets1915504292();
            case "hwAttributeDef_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the proxy in the field, so later reads skip
                    // resolution.
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swAxisIndividual_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swDataDefPropsContent_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "compuMethod_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "physConstrs_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "unitGroup_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swAxisCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ruleBasedAxisCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swValueCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ruleBasedValueCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        // Features not matched here, including dest, go to the base class.
        return super.mdfInternalGetValue(mdfFeatureName);
    }

    //#################################################################################################################
    // cleanup
    //#################################################################################################################

    @Override
    public void cleanup() {
        // dest is cleared only when a value is set, so an unset attribute is never written.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner setter is called with null so the reference is detached from whichever owner
        // holds it. Unused owner relations are nulled too, since all of them share one slot.
        setHwAttributeDefUnitOwner1966353978((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef) null);
        setCompuMethodUnitOwner1340965278((MICompuMethod) null);
        getRefTargets1915504292().internalClear(false);
        setPhysConstrsUnitOwner1319122771((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs) null);
        setRuleBasedAxisContUnitOwner1096115025((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont) null);
        setRuleBasedValueContUnitOwner1667730335((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont) null);
        setSwAxisContUnitOwner1940727278((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont) null);
        setSwAxisIndividualUnitOwner418380923((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) null);
        setSwDataDefPropsContentUnitOwner1423142758((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null);
        setSwValueContUnitOwner1822755750((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont) null);
        setUnitGroupUnitOwner1182681679((MIUnitGroup) null);
        // Local state is released before the base class cleans up.
        super.cleanup();
    }

    /**
     * There are no lazy or volatile attributes of its own, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //#################################################################################################################
    // attributeGetter
    //#################################################################################################################

    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject mofAttribute) {
        // A feature matches only when its qualified name is units / UnitARRef / feature. Anything
        // else falls through to the base class.
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "dest"))
            return this.getDest();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "refTargets"))
            return this.getRefTargets();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "compuMethod_unit_Owner"))
            return this.getCompuMethodUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "hwAttributeDef_unit_Owner"))
            return this.getHwAttributeDefUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "physConstrs_unit_Owner"))
            return this.getPhysConstrsUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedAxisCont_unit_Owner"))
            return this.getRuleBasedAxisContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedValueCont_unit_Owner"))
            return this.getRuleBasedValueContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisCont_unit_Owner"))
            return this.getSwAxisContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
            return this.getSwAxisIndividualUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swDataDefPropsContent_unit_Owner"))
            return this.getSwDataDefPropsContentUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swValueCont_unit_Owner"))
            return this.getSwValueContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "unitGroup_unit_Owner"))
            return this.getUnitGroupUnitOwner();
        return super.refGetValue(mofAttribute);
    }

    //#################################################################################################################
    // attributeSetter
    //#################################################################################################################

    @SuppressWarnings({"unchecked"})
    public void refSetValue(RefObject mofAttribute, Object value) {
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "dest"))
            this.setDest((MIUnitTypesEnum) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "refTargets"))
            collectionSetting(this.getRefTargets1915504292(), (Collection) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "compuMethod_unit_Owner"))
            this.setCompuMethodUnitOwner((MICompuMethod) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "hwAttributeDef_unit_Owner"))
            this.setHwAttributeDefUnitOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "physConstrs_unit_Owner"))
            this.setPhysConstrsUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedAxisCont_unit_Owner"))
            this.setRuleBasedAxisContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedValueCont_unit_Owner"))
            this.setRuleBasedValueContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisCont_unit_Owner"))
            this.setSwAxisContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
            this.setSwAxisIndividualUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swDataDefPropsContent_unit_Owner"))
            this.setSwDataDefPropsContentUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swValueCont_unit_Owner"))
            this.setSwValueContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "unitGroup_unit_Owner"))
            this.setUnitGroupUnitOwner((MIUnitGroup) value);
        else
            super.refSetValue(mofAttribute, value);
    }

    //#################################################################################################################
    // classIF
    //#################################################################################################################

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIUnitARRef> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIUnitARRef>) repository.getMetaObjectProxy(MIUnitARRefClass.class);
        }
        return _metaClass;
    }

    //#################################################################################################################
    // internalIF
    //#################################################################################################################

    public List internalGetOppositeCollection(int mdfAssociationEndId, Object mdfOwner) {
        switch (mdfAssociationEndId) {
            // This association end id matches the suffix of the unit-group owner setter. Its
            // opposite collection is the owning unit group's unit list.
            case 1182681679:
                return ((MUnitGroupImplHelper) mdfOwner).getUnit769728937();
        }
        return super.internalGetOppositeCollection(mdfAssociationEndId, mdfOwner);
    }

    //#################################################################################################################
    // IMDFCloneable
    //#################################################################################################################

    public ICloneResult<? extends MIUnitARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The clone itself is built by the shared internal routine; only the typed result wrapper
        // is added here.
        MIUnitARRef clone = (MIUnitARRef) super.mdfCloneInternal(cloneEnvironment);
        return (new CloneResult<>(clone));
    }

    //#################################################################################################################
    // internalCloneIF
    //#################################################################################################################

    public MIUnitARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean ignoreDisabledReuseByBranching = false;

            // Incompletely loaded artefacts are reloaded before anything is read or copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when cloning into the same outermost package. A
            // non-reusable artifact fails the clone unless the repository runs with the
            // ignore-disabled-reuse-by-branching mode. In that mode the clone is flagged for
            // branching further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        ignoreDisabledReuseByBranching = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; every other clone gets a fresh
            // UUID.
            String lId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MUnitARRefImpl clone = new MUnitARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI id is produced only if the original has one. It is copied only into a foreign
            // package with preservation requested; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    clone.setXMIID(getXMIID());
                else
                    clone.mdfGenXmiId();
            }

            clone.mdfInternalSetUUID(lId);

            // Both maps must be filled before attributes and relations are cloned.
            // internalCloneRelations finds this clone through _originalToClone, and other elements
            // link to it through the same map.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so the copy is not
                // blocked by write permissions on the destination.
                try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // This flag is set only when a non-reusable artifact passed the reuse check under the
            // ignore mode.
            if (ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    //#############################################################################################################
    // cloneAttributesIF
    //#############################################################################################################

    protected void cloneAttributes(MUnitARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Copying is not recorded in the change documentation.
            try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when reusing, whatever the time-slice attribute filter decides.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(getDest());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MUnitARRefImpl clone = (MUnitARRefImpl) cloneEnvironment._originalToClone.get(this);

        // A null store means refTargets was never created, so nothing is iterated or materialized.
        if (_refTargets1915504292 != null) {
            for (Iterator iter = resolvedRefTargets1915504292().internalGetList().iterator(); iter.hasNext(); ) {
                Object refedOldElement = iter.next();
                MDFObject refedClonedElement = (MDFObject) cloneEnvironment._originalToClone.get(refedOldElement);

                // No clone exists for the target, so it lies outside the cloned set and counts as
                // an external relation.
                if (refedClonedElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refedOldElement, cloneEnvironment)) {
                        // Targets are not linked when only open associations are being collected,
                        // or when refTargets is excluded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign package the original target is unreachable, so its
                                // whole composite tree is cloned there and the copy is linked.
                                refedClonedElement = ((MDFObjectImpl) refedOldElement).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets1915504292().add((MIUnit) refedClonedElement);
                            } else if (!clone.getRefTargets1915504292().contains(refedOldElement))
                                clone.getRefTargets1915504292().add((MIUnit) refedOldElement);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external target that is not cloned is recorded as an open association
                        // end.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!clone.getRefTargets1915504292().contains(refedClonedElement))
                    clone.getRefTargets1915504292().add((MIUnit) refedClonedElement);
            }
        }
    }

}
