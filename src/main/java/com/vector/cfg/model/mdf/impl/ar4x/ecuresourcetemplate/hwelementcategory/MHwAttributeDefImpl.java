/*
 * Implements a hardware attribute definition model element that holds a nullable Boolean
 * isRequired attribute, an ordered composite list of literal definitions, one composite unit
 * child, a collection of MIHwAttributeDefARRef objects that target this element, and a composite
 * parent category. Relation fields can hold an MDFRamcProxy placeholder, which is resolved on
 * first access and then written back over the field. Writes go through setters that check write
 * access, keep the opposite end in step, and record undo, change-log and event entries. List edits
 * return through the canBe…, element… and internalElement… callbacks, which switch on numeric
 * collection ids that match the field suffixes. The rest of the class covers name-based and JMI
 * reflective access, cloning, binary serialization, reference collection and memory estimates,
 * each of which handles the same four relations in turn.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * implementation of MHwAttributeDef.
 */
public class MHwAttributeDefImpl extends MIdentifiableImpl implements MIHwAttributeDef, MHwAttributeDefImplHelper {

    /**
     * Creates an empty element in the given repository; internalClone uses this constructor with
     * the clone environment's destination package.
     */
    public MHwAttributeDefImpl(MDFOutermostPackageImpl initialRepository) {
        super(initialRepository);
    }

    /**
     * Creates an element with a known uuid and XMI id, both passed unchanged to the superclass.
     */
    public MHwAttributeDefImpl(MDFOutermostPackageImpl initialRepository, String uuid, String xmiId) {
        super(initialRepository, uuid, xmiId);
    }

    /**
     * Moves content from src into this object: inherited data first, then this class's data only
     * when src is an MIHwAttributeDef and type is assignable to that interface. The source gives
     * up each list and relation it hands over, so the two objects never hold the same children or
     * owner at once.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class type) {
        //if the source object is of an assignable type, switch the attributes and collections
        super.mdfReplaceData(src, type);
        // Both conditions must hold, so a narrower requested type leaves the class-specific data
        // of this object untouched.
        if (src instanceof MIHwAttributeDef &&
                MIHwAttributeDef.class.isAssignableFrom(type)) {
            MHwAttributeDefImplHelper srcElement = (MHwAttributeDefImplHelper) src;

            //Switching simple attributes
            this.setIsRequired(srcElement.getIsRequired());

            //Switching the collections
            //temporarly copy the collection to a local list
            List<MIHwAttributeLiteralDef> tmpHwAttributeLiteral498306998 = new ArrayList<MIHwAttributeLiteralDef>(srcElement.getHwAttributeLiteral498306998());
            // The source list is copied into the temporary list before it is cleared, because
            // clearing first would leave nothing to move.
            srcElement.getHwAttributeLiteral498306998().clear();
            // collectionSetting fills this object's literal list from the temporary copy, after
            // the source has released the same children.
            collectionSetting(this.getHwAttributeLiteral498306998(), tmpHwAttributeLiteral498306998);

            //Switching the relations
            MIUnitARRef tmpUnit1941431907 = srcElement.getUnit1941431907();
            // The unit moves only when the source has one, so a null unit on src leaves this
            // object's current unit in place instead of clearing it.
            if (tmpUnit1941431907 != null) {
                srcElement.setUnit1941431907(null);
                this.setUnit1941431907(tmpUnit1941431907);
            }
            // The targeting references are collected into a HashSet, so their order is not kept
            // and duplicates collapse before they are attached here.
            Set<MIHwAttributeDefARRef> tmpHwAttributeDefARRef_refTargets_Owner2040459059 = new HashSet<MIHwAttributeDefARRef>(srcElement.getHwAttributeDefARRefRefTargetsOwner2040459059());
            srcElement.getHwAttributeDefARRefRefTargetsOwner2040459059().clear();
            collectionSetting(this.getHwAttributeDefARRefRefTargetsOwner2040459059(), tmpHwAttributeDefARRef_refTargets_Owner2040459059);
            MIHwCategory tmpHwCategory_hwAttributeDef_Owner2119674631 = srcElement.getHwCategoryHwAttributeDefOwner2119674631();
            // Like the unit, the owning category moves only when the source has one; the source is
            // unset first so the element is never listed under two owners.
            if (tmpHwCategory_hwAttributeDef_Owner2119674631 != null) {
                srcElement.setHwCategoryHwAttributeDefOwner2119674631(null);
                this.setHwCategoryHwAttributeDefOwner2119674631(tmpHwCategory_hwAttributeDef_Owner2119674631);
            }

        }
    }


    /**
     * Generic attribute hwAttributeLiteral.
     */
    protected Object _hwAttributeLiteral498306998 = null;

    /**
     * Return the hwAttributeLiteral attribute List.
     *
     * @return List
     */
    public final java.util.List<MIHwAttributeLiteralDef> getHwAttributeLiteral() {
        // Convenience accessor that returns the same list as the numbered getter, including the
        // restricted wrapper when no list is attached.
        return this.getHwAttributeLiteral498306998();
    }

    /**
     * Adds a new MIHwAttributeLiteralDef to the hwAttributeLiteral attribute list.<br>
     *
     * @param newValue
     */
    public final void addHwAttributeLiteral498306998(AbstractMDFObjectProxy newValue) {
        // Appends a proxy through the normal list path, so canBeElementAdded and elementAdded
        // still run for it.
        this.getHwAttributeLiteral498306998().add(newValue);
    }

    /**
     * Return the attribute list hwAttributeLiteral.
     *
     * @return
     */
    @Override
    public final MDFListImpl getHwAttributeLiteral498306998() {
        // A null field means no list object has been attached yet. The caller then gets a
        // restricted wrapper bound to this element and the literal relation info instead of null,
        // after checkExistOnArtifact has run.
        if (_hwAttributeLiteral498306998 == null) {
            MDFObjectImpl mo = this;
            checkExistOnArtifact(mo);
            // a wrapper is returned while no list is attached yet
            return new MDFRestrictedFeatureListWrapper(this,
                    MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO);
        }
        // Once a list or placeholder is attached, the existence check runs and the field is
        // resolved before it is returned.
        this.checkExistsShadowDelegate();
        return resolvedHwAttributeLiteral498306998();
    }

    /**
     * Resolves a lazy MDFRamcProxy placeholder into the real list with double-checked locking on
     * the placeholder object. The outer test avoids locking on the common path, and the inner test
     * stops a second thread from resolving again after the first one has replaced the field.
     */
    public final MDFListImpl resolvedHwAttributeLiteral498306998() {
        if (this._hwAttributeLiteral498306998 instanceof MDFRamcProxy) {
            synchronized (this._hwAttributeLiteral498306998) {
                if (this._hwAttributeLiteral498306998 instanceof MDFRamcProxy) {
                    this._hwAttributeLiteral498306998 =
                            ((MDFRamcProxy) _hwAttributeLiteral498306998).resolve(
                                    this, MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO);
                }
            }
        }
        // Unlike the public getter, this method returns null when no list is attached, because a
        // cast of null yields null; callers such as writeRelations and
        // calculateMemoryUsageOfObject must accept that.
        return (MDFListImpl) this._hwAttributeLiteral498306998;
    }


    /**
     * Generic attribute unit1941431907.
     */
    protected Object _unit1941431907;

    /**
     * Reflective handle to the typed unit setter, passed to the undo log so the property change
     * can be replayed or reverted.
     */
    private static final java.lang.reflect.Method _unit1941431907_setMethod =
            mdfGetMethod1(MHwAttributeDefImpl.class, "setUnit1941431907", MIUnitARRef.class);
    /**
     * Reflective handle to the proxy overload of the unit setter; it is used when the old or new
     * value is an unresolved proxy.
     */
    private static final java.lang.reflect.Method _unit1941431907_proxy_setMethod =
            mdfGetMethod1(MHwAttributeDefImpl.class, "setUnit1941431907", AbstractMDFObjectProxy.class);

    /**
     * Return the unit attribute of type single-reference. Convenience accessor for Unit1941431907
     *
     * @return MIUnitARRef
     */
    public final MIUnitARRef getUnit() {
        // Convenience accessor; it returns null both when no unit is set and when the unit cannot
        // be read.
        return this.getUnit1941431907();
    }

    /**
     * set the unit single-reference attribute to the given value.<br>
     * Convenience setter for Unit1941431907
     *
     * @param value
     */
    public final void setUnit(MIUnitARRef value) {
        // Convenience setter that routes to the typed setter, so write-access checks and
        // opposite-end linking apply.
        this.setUnit1941431907(value);
    }

    /**
     * Return the attribute of type single-reference.
     *
     * @return MIUnitARRef
     */
    @Override
    public final MIUnitARRef getUnit1941431907() {
        // The existence check comes first; then a placeholder is resolved and stored back into the
        // field, so later reads skip resolution.
        this.checkExists();
        if (_unit1941431907 == null) {
            return null;
        }
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        // execute check for read access to the refed object
        if (hasReadAccess(UNIT_RELATION_INFO, _unit1941431907, isInScopeOrBoundary(_unit1941431907))) {
            // Read access is checked against the resolved value, using isInScopeOrBoundary for the
            // scope argument; without access the getter returns null, which callers cannot tell
            // apart from an unset unit.
            return (MIUnitARRef) _unit1941431907;
        } else {
            // no READ access to the refed object
            return null;
        }
    }

    /**
     * Internal variant used by contents, reference and child queries; unlike getUnit1941431907 it
     * resolves before the null test and always passes true as the scope argument of the
     * read-access check.
     */
    public final Object getInternalUnit1941431907() {
        this.checkExists();
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        // A null unit counts as unreadable here, so the method returns null without calling
        // hasReadAccess.
        boolean hasReadAccess = _unit1941431907 != null;

        // execute check for read access to the refed object
        if (hasReadAccess) {
            hasReadAccess = hasReadAccess(UNIT_RELATION_INFO, _unit1941431907, true);
        }
        if (hasReadAccess) {
            return _unit1941431907;
        } else {
            // no READ access to the refed object
            return null;
        }
    }


    /**
     * Internal set-method for single-relation opposite-end attribute Unit1941431907.
     *
     * @param value
     */
    public final void setUnit1941431907(AbstractMDFObjectProxy value) {
        // Proxy overload of the unit setter, used when the value comes from another package or is
        // still unresolved. The field is resolved first so the identity comparison below sees the
        // real current value.
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        if (_unit1941431907 != value) {
            // When a real object is currently held, the typed setter is called with null first, so
            // that object is unlinked from this side and detached from its composite parent before
            // the proxy replaces it.
            if (_unit1941431907 instanceof MDFObjectImpl) {
                // in case of object we unref, do this...
                setUnit1941431907((MIUnitARRef) null);
            }
            // log the action
            if (needUndo()) logPropertySet(_unit1941431907_proxy_setMethod, _unit1941431907, value);
            // execute Setting of Value
            _unit1941431907 = value;
            // The change-log entry records null as the old value and the proxy, wrapped as an MDF
            // object, as the new one.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                    MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);

            // Scope flags are updated only for a non-null proxy; setting null through this
            // overload leaves the flags as they are.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Typed unit setter. After resolving any placeholder it acts only if the value changes by
     * identity, and then performs the full sequence: access check, package check, unlink of the
     * old unit, link of the new one, undo, change log, event and scope flags.
     */
    @Override
    public void setUnit1941431907(MIUnitARRef value) {
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        if (_unit1941431907 != value) {
            // Missing write access throws GUnauthorizedModelAccessException here before any state
            // changes; setIsRequired, by contrast, returns silently.
            if (!hasWriteAccess("unit", value)) {
                // no WRITE access to the refed object
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
            }

            // Opens an operation bracket that the finally block closes with operationFinished, so
            // the bracket is balanced even if a later step throws.
            operationStarted4Relation("unit", -1, _unit1941431907, value);
            try {
                //check outermostPackage equality
                if (value != null) {
                    // The new unit must belong to the same outermost package as this element;
                    // outermostPackageEquals is handed the value's package for that check.
                    MDFOutermostPackage op1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(op1, value);
                }
                MIUnitARRef saved = null;
                AbstractMDFObjectProxy savedProxyForUndo = null;

                // The old value is either a real MIUnitARRef, kept in saved, or a proxy, kept in
                // savedProxyForUndo; at most one of the two is non-null, and both stay null when
                // no unit was set.
                if (_unit1941431907 instanceof MIUnitARRef) {
                    saved = (MIUnitARRef) _unit1941431907;
                } else if (_unit1941431907 instanceof AbstractMDFObjectProxy) {
                    savedProxyForUndo = (AbstractMDFObjectProxy) _unit1941431907;
                }
                // A real old unit drops its back-reference to this element and is detached from
                // its composite parent, if it has one, before the new unit is attached.
                if (saved != null) {
                    //opposite ends
                    ((MUnitARRefImplHelper) saved)
                            .internalUnrefByHwAttributeDefUnitOwner1966353978(this);
                    //composition
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                //change log
                if (mdfNeedChangeLog() && saved != null) {
                    // Logs removal of the old real unit, with the old unit as the previous value
                    // and null as the new one.
                    mdfChangeLogRelationSet(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // Logs the same removal when the old value was only a proxy.
                if (mdfNeedChangeLog() && savedProxyForUndo != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedProxyForUndo), null, false);
                }
                //set the new reference
                if (value != null) {
                    // The prepared element returned here replaces value for every later step, so
                    // the object stored and logged may differ from the argument. The numbers and
                    // names passed identify this relation and its opposite end.
                    value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            1941431907,
                            "unit",
                            1966353978,
                            "hwAttributeDef_unit_Owner");
                    ((MUnitARRefImplHelper) value)
                            .internalRefByHwAttributeDefUnitOwner1966353978(this);

                    // execute setting of opposite-end
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

                }
                //undo magic
                if (needUndo()) {
                    // When the old value was a proxy, both method handles are logged, so undo can
                    // restore the proxy through its own overload while redo uses the typed setter.
                    if (savedProxyForUndo != null) {
                        logPropertySet(_unit1941431907_proxy_setMethod, _unit1941431907_setMethod,
                                savedProxyForUndo, value);
                    } else {
                        // Otherwise only the typed setter handle is logged, with the old real
                        // unit, possibly null, and the new value.
                        logPropertySet(_unit1941431907_setMethod, saved, value);
                    }
                }
                // A replaced proxy is reported through logProxyTouched for the unit relation.
                if (savedProxyForUndo != null) {
                    logProxyTouched(
                            MIHwAttributeDef.UNIT_RELATION_INFO,
                            savedProxyForUndo);
                }

                // update my state
                _unit1941431907 = value;
                // A second change-log entry records the old-to-new transition, but only when a new
                // unit was set.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }


                // create the event
                if (needEvent()) firePropertySet(MIHwAttributeDef.UNIT_RELATION_INFO, saved,
                        value);

                // Scope flags are updated for the added unit or, when the unit is cleared, for the
                // removed one; saved is null if the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Relation in every case, including
                // thrown exceptions.
                operationFinished();
            }
        }
    }

    /**
     * Called from the unit side when it takes this element as its owner. It checks hierarchy reuse
     * and access, drops a proxy currently held, and stores the new unit with change-log flag true
     * instead of calling back to the unit's helper.
     */
    @Override
    public final void internalRefByUnit1941431907(MIUnitARRef value) {
        checkForReuseInHierarchy(value);
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        // optional Access handler invocation
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1,
                _unit1941431907, value);
        if (!hasWriteAccess("unit", value)) {
            // no WRITE access to the refed object
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        // A proxy in the field is logged as touched and cleared, so saved below is either null or
        // a real unit.
        if (_unit1941431907 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _unit1941431907);
            _unit1941431907 = null;
        }

        // The rest of the method runs only when the unit actually changes by identity.
        if (_unit1941431907 != value) {

            // The cast is valid because any proxy was cleared above.
            MIUnitARRef saved = (MIUnitARRef) _unit1941431907;
            if (saved != null) {
                ((MUnitARRefImplHelper) saved).setHwAttributeDefUnitOwner1966353978(null);
            }

            if (value != null) {
                value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                        value,
                                        1941431907,
                                        "unit",
                                        1966353978,
                                        "hwAttributeDef_unit_Owner");
            }
            // The field is assigned only after the value has been prepared, so this element stores
            // the prepared element.
            _unit1941431907 = value;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                    MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);

            // create the event
            if (needEvent()) firePropertySet(UNIT_RELATION_INFO, saved, value);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Called from the unit side when it releases this element. The field is cleared whatever unit
     * was held, and the argument, not the stored value, is detached from its composite parent.
     */
    @Override
    public final void internalUnrefByUnit1941431907(MIUnitARRef value) {
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    UNIT_RELATION_INFO);
        }

        // optional Access handler invocation
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1,
                _unit1941431907, value);
        if (!hasWriteAccess("unit", value)) {
            // no WRITE access to the refed object
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        // A proxy currently held is dropped without a touched-proxy log entry, unlike
        // internalRefByUnit1941431907.
        if (_unit1941431907 instanceof AbstractMDFObjectProxy) {
            _unit1941431907 = null;
        }

        MIUnitARRef saved = (MIUnitARRef) _unit1941431907;
        // value is cast and dereferenced directly, so the argument must be a real MDFObjectImpl.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not it held the argument.
        _unit1941431907 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        // create the event
        firePropertySet(UNIT_RELATION_INFO, saved, null);
    }

    /**
     * Generic attribute hwAttributeDefARRef_refTargets_Owner.
     */
    protected Object _hwAttributeDefARRef_refTargets_Owner2040459059 = null;

    /**
     * Return the hwAttributeDefARRefRefTargetsOwner attribute Collection.
     *
     * @return Collection
     */
    public final java.util.Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner() {
        // Convenience accessor for the elements that target this element; it returns the
        // restricted wrapper while no list is attached.
        return this.getHwAttributeDefARRefRefTargetsOwner2040459059();
    }

    /**
     * Adds a new MIHwAttributeDefARRef to the hwAttributeDefARRefRefTargetsOwner attribute list.<br>
     *
     * @param newValue
     */
    public final void addHwAttributeDefARRef_refTargets_Owner2040459059(AbstractMDFObjectProxy newValue) {
        // Appends a proxy through the normal list path, so the add callbacks still run.
        this.getHwAttributeDefARRefRefTargetsOwner2040459059().add(newValue);
    }

    /**
     * Return the attribute list hwAttributeDefARRefRefTargetsOwner.
     *
     * @return
     */
    @Override
    public final MDFListImpl getHwAttributeDefARRefRefTargetsOwner2040459059() {
        // As for the literal list, a null field gives a restricted wrapper bound to the relation
        // info, never null.
        if (_hwAttributeDefARRef_refTargets_Owner2040459059 == null) {
            MDFObjectImpl mo = this;
            checkExistOnArtifact(mo);
            // a wrapper is returned while no list is attached yet
            return new MDFRestrictedFeatureListWrapper(this,
                    MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedHwAttributeDefARRefRefTargetsOwner2040459059();
    }

    /**
     * Same double-checked lazy resolution as the literal list, locking on the placeholder object;
     * it returns null when no list is attached.
     */
    public final MDFListImpl resolvedHwAttributeDefARRefRefTargetsOwner2040459059() {
        if (this._hwAttributeDefARRef_refTargets_Owner2040459059 instanceof MDFRamcProxy) {
            synchronized (this._hwAttributeDefARRef_refTargets_Owner2040459059) {
                if (this._hwAttributeDefARRef_refTargets_Owner2040459059 instanceof MDFRamcProxy) {
                    this._hwAttributeDefARRef_refTargets_Owner2040459059 =
                            ((MDFRamcProxy) _hwAttributeDefARRef_refTargets_Owner2040459059).resolve(
                                    this, MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._hwAttributeDefARRef_refTargets_Owner2040459059;
    }


    /**
     * Called when an MIHwAttributeDefARRef starts targeting this element; the list's internalAdd
     * is used instead of add, and the list comes from the public getter, so it may be the wrapper
     * if none is attached.
     */
    @Override
    public final void internalRefByHwAttributeDefARRefRefTargetsOwner2040459059(MIHwAttributeDefARRef val) {
        MDFListImpl exp0 = getHwAttributeDefARRefRefTargetsOwner2040459059();
        exp0.internalAdd(val);

    }

    /**
     * Counterpart of the method above; the list's internalRemove takes the reference out again.
     */
    @Override
    public final void internalUnrefByHwAttributeDefARRefRefTargetsOwner2040459059(MIHwAttributeDefARRef val) {
        MDFListImpl exp0 = getHwAttributeDefARRefRefTargetsOwner2040459059();
        exp0.internalRemove(val);

    }

    /**
     * Convenience accessor for HwCategory_hwAttributeDef_Owner2119674631.
     *
     * @return MIHwCategory
     */
    public final MIHwCategory getHwCategoryHwAttributeDefOwner() {
        // Convenience accessor for the owning category; it returns null when the owner is of
        // another role, unset or unreadable.
        return this.getHwCategoryHwAttributeDefOwner2119674631();
    }

    /**
     * Convenience setter for HwCategory_hwAttributeDef_Owner2119674631.
     *
     * @param newValue
     */
    public final void setHwCategoryHwAttributeDefOwner(MIHwCategory newValue) {
        // Convenience setter that routes to the typed owner setter.
        this.setHwCategoryHwAttributeDefOwner2119674631(newValue);
    }

    /**
     * Reflective handle to the typed owner setter, used as the undo target.
     */
    private static final java.lang.reflect.Method _hwCategory_hwAttributeDef_Owner2119674631_setMethod =
            mdfGetMethod1(MHwAttributeDefImpl.class, "setHwCategoryHwAttributeDefOwner2119674631", MIHwCategory.class);
    /**
     * Reflective handle to the proxy overload of the owner setter, used when undo must restore a
     * proxy owner.
     */
    private static final java.lang.reflect.Method _hwCategory_hwAttributeDef_Owner2119674631_proxy_setMethod =
            mdfGetMethod1(MHwAttributeDefImpl.class, "setHwCategoryHwAttributeDefOwner2119674631", AbstractMDFObjectProxy.class);

    /**
     * Return the attribute of type opposite-composition-end.
     *
     * @return MIHwCategory
     */
    @Override
    public final MIHwCategory getHwCategoryHwAttributeDefOwner2119674631() {
        // The owner is kept in the inherited _mdfElementOwner field shared by every parent role,
        // so the value counts only when isCurrentParentRole says this category role is active.
        this.checkExists();
        if (isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpHolder = _mdfElementOwner;
            if (tmpHolder instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }

            // execute check for read access to the refed object
            if (hasReadAccess(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIHwCategory) _mdfElementOwner;
            // The owner is present but not readable, which gives the same null as no owner.
            return null;
        }
        // Another parent role is active, or none, so no category owner is reported.
        return null;

    }

    /**
     * Internal variant used for reference maps and internal reference collection; it resolves
     * before the null test and passes true as the scope argument of the read-access check.
     */
    public final Object getInternalHwCategoryHwAttributeDefOwner2119674631() {
        this.checkExists();
        if (isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            Object tmpHolder = _mdfElementOwner;
            if (tmpHolder instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }

            // A null owner counts as unreadable, so hasReadAccess is not called for it.
            boolean hasReadAccess = _mdfElementOwner != null;

            // execute check for read access to the refed object
            if (hasReadAccess) {
                hasReadAccess = hasReadAccess(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                        _mdfElementOwner, true);
            }
            if (hasReadAccess) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal set-method for one opposite-end of 'composite' HwCategory_hwAttributeDef_Owner2119674631.
     *
     * @param value
     */
    public final void setHwCategoryHwAttributeDefOwner2119674631(AbstractMDFObjectProxy value) {
        // Proxy overload of the owner setter. The shared owner field is resolved first, and
        // oldOwner counts only while this category role is active, so an owner of another role is
        // always seen as different from value.
        Object tmpHolder = _mdfElementOwner;
        if (tmpHolder instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }

        Object oldOwner = isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (oldOwner != value) {
            // A real object in the owner field is released first through the typed setter with
            // null, whatever role it belongs to.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // in case of object we unref, do this...
                setHwCategoryHwAttributeDefOwner2119674631((MIHwCategory) null);
            }

            // The undo entry records the previous owner only if it was of this role, otherwise
            // null.
            if (needUndo())
                logPropertySet(_hwCategory_hwAttributeDef_Owner2119674631_proxy_setMethod,
                        isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            // execute Setting of parent
            //composition
            mdfSetElementOwner(value, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                    MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);

            // An add event fires only when value is a ForeignOutermostProxy and listeners exist.
            if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
                fireItemAdd(
                        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(value));
            }
            // The scope-flag update runs even for a null value, with the first flag set, unlike
            // the unit overload.
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It acts only when the owner changes, requires write access, releases the
     * old owner in one of three ways depending on what the shared field holds, and then adds this
     * element to the new category's list.
     */
    @Override
    public void setHwCategoryHwAttributeDefOwner2119674631(MIHwCategory value) {
        Object tmpHolder = _mdfElementOwner;
        if (tmpHolder instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }

        Object oldOwner = isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (oldOwner != value) {
            if (!hasWriteAccess("hwCategory_hwAttributeDef_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER", this);
            }
            // A real owner of this role is released by removing this element from that category's
            // list.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                ((MHwCategoryImplHelper) _mdfElementOwner)
                        .getHwAttributeDef1102456829().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner of a different parent role is released through the superclass
                // helper.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy owner already stands for the same foreign artifact as
                // value, nothing changes and the method returns early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                            value)) {
                    return;
                }
                // A different proxy owner is detached, then logged for undo with both method
                // handles, recorded in the change log and as an event, and finally reported as
                // touched.
                AbstractMDFObjectProxy saved = (AbstractMDFObjectProxy) _mdfElementOwner;
                //composition
                mdfSetElementOwner(null, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_hwCategory_hwAttributeDef_Owner2119674631_proxy_setMethod,
                            _hwCategory_hwAttributeDef_Owner2119674631_setMethod, saved, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
                        MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), -1, false);

                if (needEvent() && (Object) saved instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved));
                }

                logProxyTouched(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                        saved);
            }
            // This method never sets the owner field to value itself; it only adds this element to
            // value's hwAttributeDef list. A null value leaves the element without an owner.
            if (value != null) {
                ((MHwCategoryImplHelper) value)
                        .getHwAttributeDef1102456829().add(this);
            }
        }

    }

    /**
     * Called from the category side when it adds this element. Any proxy owner is logged as
     * replaced and cleared, the element leaves its previous category's list, and the owner is set
     * to value with change-log flag true.
     */
    @Override
    public final void internalRefByHwCategoryHwAttributeDefOwner2119674631(MIHwCategory value) {
        Object tmpHolder = _mdfElementOwner;
        if (tmpHolder instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged for undo as replaced, with index -1 for a single-valued end,
        // then reported as touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //proxy handling
            if (needUndo()) logProxyReplaced(
                    "hwCategory_hwAttributeDef_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            //composition
            mdfSetElementOwner(null, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the public getter, so it is null when the owner is of
        // another role or unreadable.
        MIHwCategory saved = getHwCategoryHwAttributeDefOwner2119674631();
        if (getHwCategoryHwAttributeDefOwner2119674631() != null) {
            ((MHwCategoryImplHelper) getHwCategoryHwAttributeDefOwner2119674631())
                    .getHwAttributeDef1102456829().remove(this);
        }

        // The owner is set directly on the shared field together with this relation's info,
        // whatever role it held before.
        mdfSetElementOwner(value, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) {
            firePropertySet(
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Called from the category side on removal. The owner is cleared whatever category the
     * argument names, and the previous owner is captured, through the read-access getter, for the
     * log and the event.
     */
    @Override
    public final void internalUnrefByHwCategoryHwAttributeDefOwner2119674631(MIHwCategory value) {
        Object tmpHolder = _mdfElementOwner;
        if (tmpHolder instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }

        MIHwCategory saved = getHwCategoryHwAttributeDefOwner2119674631();
        // This clears the shared owner field even when it held an owner of another parent role.
        mdfSetElementOwner(null, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) {
            firePropertySet(
                    MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Return all elements directly contained in the element: the contents of the super element
     * together with all composite relations of this one.
     *
     * @return Set
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the literal list and the unit to the superclass contents in the set that super
        // returns; remove(null) drops the null that getUnit1941431907 yields when no unit is set
        // or the unit is unreadable.
        Set result = super.mdfGetElementContents();
        result.addAll(getHwAttributeLiteral498306998());
        result.add(getUnit1941431907());
        result.remove(null);
        return result;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded-only variant: it passes the raw resolved list, which may be null, and the raw
        // unit field to the superclass helpers instead of using the access-checked getters.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        super.mdfInternalAddLoadedArtifactList(resolvedHwAttributeLiteral498306998(), result);
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                    MIHwAttributeDef.UNIT_RELATION_INFO);
        }
        super.mdfInternalAddLoadedArtifact(_unit1941431907, result);
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant: it uses the list's internalGetList and getInternalUnit1941431907
        // instead of the public getters.
        Set result = super.mdfGetInternalElementContents();
        result.addAll(getHwAttributeLiteral498306998().internalGetList());
        result.add(getInternalUnit1941431907());
        result.remove(null);
        return result;
    }

    /**
     * Return true if any directly contained element is not readable.
     *
     * @return boolean
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // check the super class
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // iterate over all collections
        if (getHwAttributeLiteral498306998().containsInvisibleElements()) {
            // The literal list reports its own invisible members, which decides the answer before
            // the unit is checked.
            return true;
        }

        // unit1941431907
        if ((resolveRamcProxy(1941431907) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1941431907) instanceof MDFObject)
                        && (!((MDFObject) resolveRamcProxy(1941431907)).hasReadAccess()))) {
            // invisible element
            return true;
        }
        // Reached only when the superclass, the literal list and the unit all passed. The unit
        // counts as invisible only if it resolves to an MDFNoReadAccessProxy or to an MDFObject
        // without read access; null or a plain proxy count as visible.
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports MIHwAttributeDef as the interface class of this element.
        return MIHwAttributeDef.class;
    }

    /**
     * Detach shadow mdfDelegate variables of this instance from the delegate instance.
     */
    @Override
    public void detachModelReferences() {
        // Drops the three relation fields held by this class; isRequired and the shared owner
        // field are left to the superclass or kept.
        this._hwAttributeLiteral498306998 = null;
        this._unit1941431907 = null;
        this._hwAttributeDefARRef_refTargets_Owner2040459059 = null;
        super.detachModelReferences();
    }

    /**
     * Clear model references.
     */
    @Override
    public void clearModelReferences() {
        // An attached literal list is emptied through internalClearDelegate while the list object
        // itself is kept; any other content, such as a placeholder, is dropped by nulling the
        // field.
        if (_hwAttributeLiteral498306998 instanceof MDFListImpl) {
            ((MDFListImpl) _hwAttributeLiteral498306998).internalClearDelegate();
        } else {
            _hwAttributeLiteral498306998 = null;
        }
        this._unit1941431907 = null;
        // The targeting-reference list gets the same treatment as the literal list.
        if (_hwAttributeDefARRef_refTargets_Owner2040459059 instanceof MDFListImpl) {
            ((MDFListImpl) _hwAttributeDefARRef_refTargets_Owner2040459059).internalClearDelegate();
        } else {
            _hwAttributeDefARRef_refTargets_Owner2040459059 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called if an item is added via internal operation to a relation of this instance.
     *
     * @param collectionId
     * @param added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
        // Notification for internal adds: it writes a change-log entry with the opposite end's
        // relation info and flag true, and fires an add event with this side's relation info. It
        // returns at once when neither listeners nor change logging are active.
        boolean hasEventListener = needEvent();
        boolean isUnderSync = mdfNeedChangeLog();
        if (!hasEventListener && !isUnderSync) {
            return;
        }

        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                // The change log records the literal under its owner-side relation info.
                if (isUnderSync) {
                    mdfChangeLogRelationAdd(
                            MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                // The event uses this element's own literal relation info.
                if (hasEventListener) {
                    fireItemAdd(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, added);
                }
                break;
            // Unit1941431907
            case 1941431907:

                // Unit case: the change log uses the unit's owner relation info.
                if (isUnderSync) {
                    mdfChangeLogRelationAdd(
                            MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (hasEventListener) {
                    fireItemAdd(MIHwAttributeDef.UNIT_RELATION_INFO, added);
                }
                break;
            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                // Targeting-reference case: the change log uses the refTargets relation info of
                // MIHwAttributeDefARRef.
                if (isUnderSync) {
                    mdfChangeLogRelationAdd(
                            MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (hasEventListener) {
                    fireItemAdd(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                }

                break;
            // hwCategory_hwAttributeDef_Owner2119674631
            case 2119674631:

                // Owner case: the change log uses the category's hwAttributeDef relation info.
                if (isUnderSync) {
                    mdfChangeLogRelationAdd(
                            MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (hasEventListener) {
                    fireItemAdd(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, added);
                }
                break;
            default:
                // Ids not handled here belong to inherited relations.
                super.internalElementAdded(list, collectionId, added);
        }
    }

    /**
     * Called if an item is removed via internal operation from a relation of this instance.
     *
     * @param collectionId
     * @param removed
     * @param index
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
        // Removal counterpart of internalElementAdded with the same early return; the owner case
        // logs index -1 instead of the passed index.
        boolean hasEventListener = needEvent();
        boolean isUnderSync = mdfNeedChangeLog();
        if (!hasEventListener && !isUnderSync) {
            return;
        }
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                if (isUnderSync) {
                    mdfChangeLogRelationRemove(
                            MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (hasEventListener) {
                    fireItemRemove(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, removed);
                }
                break;
            // Unit1941431907
            case 1941431907:

                // Unit case: the passed index is logged, although the unit is single-valued.
                if (isUnderSync) {
                    mdfChangeLogRelationRemove(
                            MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (hasEventListener) {
                    fireItemRemove(MIHwAttributeDef.UNIT_RELATION_INFO, removed);
                }
                break;
            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                if (isUnderSync) {
                    mdfChangeLogRelationRemove(
                            MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (hasEventListener) {
                    fireItemRemove(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                }

                break;
            // hwCategory_hwAttributeDef_Owner2119674631
            case 2119674631:

                if (isUnderSync) {
                    mdfChangeLogRelationRemove(
                            MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                }

                if (hasEventListener) {
                    fireItemRemove(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, removed);
                }
                break;

            default:
                // Unknown ids go to the superclass.
                super.internalElementRemoved(list, collectionId, removed, index);
        }
    }

    /**
     * Check, if the element newElement can be added to the collection with id collectionId.
     *
     * @param collectionId
     * @param newElement
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                  int index, boolean forExecution) {
        // Validation that runs before an insertion into either list. Null throws
        // NullPointerException; proxies pass unchecked; other values must share this outermost
        // package, must not already be in the list, and must be of the list's element type.
        boolean isMdfObject;
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                if (newElement == null) {
                    // Null is refused here, before any cast or package check.
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    // A value that is not an MDFBaseObject fails the cast on the next statement
                    // with ClassCastException before the type test is reached.
                    isMdfObject = (newElement instanceof MDFObjectImpl);
                    //check outermostPackage equality
                    MDFOutermostPackage op1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(op1, newElement);
                    // An element already in the list throws DuplicateException, so each list holds
                    // an element at most once; the package check comes first.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type is tested last, so a wrong-typed element from another package fails
                    // the package check instead.
                    if (!(newElement instanceof MIHwAttributeLiteralDef)) {
                        throw new TypeMismatchException(newElement,
                                MIHwAttributeLiteralDef.class, this);
                    }
                }
                break;

            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                // The targeting-reference list applies the same rules: null refused, proxies
                // accepted, then package, duplicate and type checks against MIHwAttributeDefARRef.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    isMdfObject = (newElement instanceof MDFObjectImpl);
                    //check outermostPackage equality
                    MDFOutermostPackage op1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(op1, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIHwAttributeDefARRef)) {
                        throw new TypeMismatchException(newElement,
                                MIHwAttributeDefARRef.class, this);
                    }
                }
                break;

            default:
                // Other ids are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, forExecution);
        }
    }

    /**
     * Check, if the element newElement can be removed from the collection with id collectionId.
     *
     * @param collectionId
     * @param newElement
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal check; neither list of this class imposes a condition, so removal from them is
        // never refused here.
        boolean isMdfObject;
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called if an item added via internal add operation was successfully added to collectionId.
     *
     * @param collectionId
     * @param added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
        // Post-insertion hook. For a literal it links the child to this element and makes this
        // element its composite owner before logging undo, change log and event; for a targeting
        // reference it only records the association, without ownership.
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                // A proxy literal cannot be linked, so only undo, an indexed change-log insert and
                // scope flags are recorded; no event fires for it.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getHwAttributeLiteral498306998(), _addAtMethod, _removeAtMethod,
                                added, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), index, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(
                            (AbstractMDFObjectProxy) added, false, true, false, false);
                } else {
                    //CompArtifRef
                    ((MHwAttributeLiteralDefImplHelper) added)
                            .internalRefByHwAttributeDefHwAttributeLiteralOwner27666423(this);
                    //composition
                    ((MDFObjectImpl) added).mdfSetElementOwner(
                            this,
                            MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);

                    // The undo entry pairs the add-at and remove-at handles with the index, so
                    // undo removes exactly the inserted position.
                    if (needUndo()) {
                        logItemAddAt(getHwAttributeLiteral498306998(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), index, false);
                    }

                    // The event carries the index, since this list is ordered.
                    if (needEvent()) {
                        fireItemAddAt(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, added, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase((MDFObject) added, false, true, false, false);
                }
                break;

            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                // For targeting references the change log uses an unindexed add and the event has
                // no index, unlike the literal list.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getHwAttributeDefARRefRefTargetsOwner2040459059(), _addAtMethod, _removeAtMethod,
                                added, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    // The second scope flag is false here, while literal additions pass true.
                    mdfInternalUpdateScopeFlagAddedCase(
                            (AbstractMDFObjectProxy) added, false, false, false, false);
                } else {
                    //association
                    ((MHwAttributeDefARRefImplHelper) added).internalRefByRefTargets102187990(this);

                    if (needUndo()) {
                        logItemAddAt(getHwAttributeDefARRefRefTargetsOwner2040459059(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                break;
            default:
                // Other ids go to the superclass.
                super.elementAdded(list, collectionId, index, added);
        }
    }

    /**
     * Called if an item removed via internal remove operation was successfully removed from collectionId.
     *
     * @param collectionId
     * @param removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
        // Post-removal hook and mirror of elementAdded: a real literal drops its back-reference
        // and is detached from its composite parent, while a proxy is only logged and reported as
        // touched.
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    //CompArtifRef
                    ((MHwAttributeLiteralDefImplHelper) removed)
                            .internalUnrefByHwAttributeDefHwAttributeLiteralOwner27666423(this);
                    //composition
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getHwAttributeLiteral498306998(), _removeAtMethod, _addAtMethod, removed,
                                index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }

                    // The event carries the index of the removed literal.
                    if (needEvent()) {
                        fireItemRemoveAt(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, removed, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwAttributeLiteral498306998(), _removeAtMethod, _addAtMethod, removed,
                                index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                    }

                    // A removed proxy literal is reported as touched; no event fires for it.
                    logProxyTouched(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO,
                            (AbstractMDFObjectProxy) removed);
                }
                // Scope flags are updated for every removed literal, proxy or not.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;

            // hwAttributeDefARRef_refTargets_Owner2040459059
            case 2040459059:

                // A real targeting reference drops this element as a target; the change log uses
                // index -1 and the event has no index.
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    //association
                    ((MHwAttributeDefARRefImplHelper) removed).internalUnrefByRefTargets102187990(this);

                    if (needUndo()) {
                        logItemRemoveAt(getHwAttributeDefARRefRefTargetsOwner2040459059(), _removeAtMethod,
                                _addAtMethod, removed, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwAttributeDefARRefRefTargetsOwner2040459059(), _removeAtMethod,
                                _addAtMethod, removed, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }

                    logProxyTouched(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removed);
                }
                // The scope-flag update for removed targeting references uses the same flags as
                // their addition.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, removed);
        }
    }

    /**
     * Called if an item replaced via internal set operation was successfully replaced in collectionId.
     *
     * @param collectionId
     * @param index
     * @param replaced
     * @param with
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object replaced, Object with) {
        // Replacement inside the literal list: the incoming element is linked and owned before the
        // outgoing one is unlinked, and proxies on either side skip those steps.
        switch (collectionId) {
            // hwAttributeLiteral498306998
            case 498306998:

                //CompArtifRef
                if (!(with instanceof AbstractMDFObjectProxy)) ((MHwAttributeLiteralDefImplHelper) with)
                        .internalRefByHwAttributeDefHwAttributeLiteralOwner27666423(this);
                //composition
                if (!(with instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) with).mdfSetElementOwner(this,
                        MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);

                if (!(replaced instanceof AbstractMDFObjectProxy)) ((MHwAttributeLiteralDefImplHelper) replaced)
                        .internalUnrefByHwAttributeDefHwAttributeLiteralOwner27666423(this);

                // The replaced literal is detached only when it is a real object that still has a
                // composite parent.
                if (!(replaced instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) replaced).refImmediateComposite() !=  null) {
                    ((MDFObjectImpl) replaced).mdfSetElementOwner(null, null);
                }

                // Undo logs the set-at and, when the replaced item was a proxy, also a
                // proxy-replaced entry with its index.
                if (needUndo()) {
                    logItemSetAt(getHwAttributeLiteral498306998(), _setAtMethod, replaced, with, index);
                    if (replaced instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced(
                                "hwAttributeLiteral",
                                (AbstractMDFObjectProxy) replaced, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(replaced),
                            getMDFObjectOrCreateProxyMDFObject(with), index, false);
                }

                if (needEvent()) {
                    fireItemSetAt(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, replaced, with, index);
                }
                break;
            default:
                // Only the literal list supports set-at here; other ids go to the superclass.
                super.elementSetAt(list, collectionId, index, replaced, with);
        }
    }

    /**
     * Generic attribute isRequired.
     *
     * @see MIHwAttributeDef#getIsRequired()
     */
    protected Boolean _isRequired1377960576 = null;


    /** {@inheritDoc} */
    @Override
    public final Boolean getIsRequired() {
        // Returns null both when the value is unset and when the caller lacks read access.
        checkExists();
        if (hasReadAccess("isRequired")) {
            return this._isRequired1377960576;
        } else {
            return null;
        }
    }

    /**
     * Reflective handle to setIsRequired, used as the undo target.
     */
    protected static final java.lang.reflect.Method _isRequired1377960576_setMethod =
        mdfGetMethod1(MHwAttributeDefImpl.class, "setIsRequired", Boolean.class);


    /**
     * set the isRequired attribute to the given value.<br>
     *
     * @param newValue
     */
    public final void setIsRequired(Boolean newValue) {
        // Setter for isRequired. It returns silently without write access, changes nothing if
        // operationStarted4Attribute refuses, and otherwise stores the value before logging undo,
        // change log and event.
        Boolean oldValue = null;
        // The comparison is by reference on Boolean objects, and setting null over null does
        // nothing.
        if (this._isRequired1377960576 != newValue) {
            if (!hasWriteAccess("isRequired")) {
                return;
            }
            oldValue = this._isRequired1377960576;
            // The return value of operationStarted4Attribute decides whether the change happens;
            // operationFinished runs only in that case.
            if (this.operationStarted4Attribute(MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before the logs, so listeners reached through
                    // firePropertySet see the new value.
                    this._isRequired1377960576 = newValue;
                    // log operations
                    if (needUndo()) logPropertySet(_isRequired1377960576_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO,
                            oldValue, newValue);
                    if (needEvent()) {
                        // Generate event.
                        firePropertySet(MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter covering inherited and local features. Single-valued relations take the
     * proxy overload for an AbstractMDFObjectProxy and the typed setter otherwise; collection
     * features are replaced wholesale through collectionSetting; an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        if ("longName".equals(attributeName)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setLongName((MIMultilanguageLongName) newValue);
            }
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(attributeName)) {
            // The collection value replaces the current targeting references instead of being
            // appended.
            collectionSetting(getHwAttributeDefARRefRefTargetsOwner2040459059(),
                                        (java.util.Collection) newValue);
        } else if ("nameUniquenessSuffix".equals(attributeName)) {
            this.setNameUniquenessSuffix((String) newValue);
        } else if ("identifiableARRef_refTargets_Owner".equals(attributeName)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                        (java.util.Collection) newValue);
        } else if ("annotation".equals(attributeName)) {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
        } else if ("referrableARRef_refTargets_Owner".equals(attributeName)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                                        (java.util.Collection) newValue);
        } else if ("category".equals(attributeName)) {
            this.setCategory((String) newValue);
        } else if ("checksum".equals(attributeName)) {
            this.setChecksum((String) newValue);
        } else if ("uuid2".equals(attributeName)) {
            this.setUuid2((String) newValue);
        } else if ("timestamp".equals(attributeName)) {
            this.setTimestamp((String) newValue);
        } else if ("desc".equals(attributeName)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
        } else if ("adminData".equals(attributeName)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setAdminData((MIAdminData) newValue);
            }
        } else if ("introduction".equals(attributeName)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setIntroduction((MIDocumentationBlock) newValue);
            }
        } else if ("hwAttributeLiteral".equals(attributeName)) {
            collectionSetting(getHwAttributeLiteral498306998(), (java.util.Collection) newValue);
        } else if ("UUID".equals(attributeName)) {
            this.setUUID((String) newValue);
        } else if ("hwCategory_hwAttributeDef_Owner".equals(attributeName)) {
            // For the owner, a real category goes through the convenience setter and therefore
            // through the typed owner setter.
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setHwCategoryHwAttributeDefOwner2119674631((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setHwCategoryHwAttributeDefOwner((MIHwCategory) newValue);
            }
        } else if ("shortNameFragment".equals(attributeName)) {
            collectionSetting(getShortNameFragment1127085419(),
                                        (java.util.Collection) newValue);
        } else if ("XMIID".equals(attributeName)) {
            this.setXMIID((String) newValue);
        } else if ("unit".equals(attributeName)) {
            // For the unit, a proxy skips the write-access check of the typed setter.
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setUnit1941431907((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setUnit((MIUnitARRef) newValue);
            }
        } else if ("isRequired".equals(attributeName)) {
            this.setIsRequired((Boolean) newValue);
        } else if ("name".equals(attributeName)) {
            this.setName((String) newValue);
        } else {
            // Any name not listed, including misspellings, is refused instead of ignored.
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, branch for branch.
     */
    public void mdfSetValueObject(String attribute, Object newValue) {
        if ("longName".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setLongName((MIMultilanguageLongName) newValue);
            }
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(attribute)) {
            collectionSetting(getHwAttributeDefARRefRefTargetsOwner2040459059(),
                                        (java.util.Collection) newValue);
        } else if ("nameUniquenessSuffix".equals(attribute)) {
            this.setNameUniquenessSuffix((String) newValue);
        } else if ("identifiableARRef_refTargets_Owner".equals(attribute)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                        (java.util.Collection) newValue);
        } else if ("annotation".equals(attribute)) {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
        } else if ("referrableARRef_refTargets_Owner".equals(attribute)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                                        (java.util.Collection) newValue);
        } else if ("category".equals(attribute)) {
            this.setCategory((String) newValue);
        } else if ("checksum".equals(attribute)) {
            this.setChecksum((String) newValue);
        } else if ("uuid2".equals(attribute)) {
            this.setUuid2((String) newValue);
        } else if ("timestamp".equals(attribute)) {
            this.setTimestamp((String) newValue);
        } else if ("desc".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
        } else if ("adminData".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setAdminData((MIAdminData) newValue);
            }
        } else if ("introduction".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setIntroduction((MIDocumentationBlock) newValue);
            }
        } else if ("hwAttributeLiteral".equals(attribute)) {
            collectionSetting(getHwAttributeLiteral498306998(), (java.util.Collection) newValue);
        } else if ("UUID".equals(attribute)) {
            this.setUUID((String) newValue);
        } else if ("hwCategory_hwAttributeDef_Owner".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setHwCategoryHwAttributeDefOwner2119674631((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setHwCategoryHwAttributeDefOwner((MIHwCategory) newValue);
            }
        } else if ("shortNameFragment".equals(attribute)) {
            collectionSetting(getShortNameFragment1127085419(),
                                        (java.util.Collection) newValue);
        } else if ("XMIID".equals(attribute)) {
            this.setXMIID((String) newValue);
        } else if ("unit".equals(attribute)) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setUnit1941431907((AbstractMDFObjectProxy) newValue);
            }
            else {
                this.setUnit((MIUnitARRef) newValue);
            }
        } else if ("isRequired".equals(attribute)) {
            this.setIsRequired((Boolean) newValue);
        } else if ("name".equals(attribute)) {
            this.setName((String) newValue);
        } else {
            throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * Sets the new value to the child object with a defined collection id.
     *
     * @param collectionId Collection Id of the object;
     * @param value        New Value of the object
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches list objects by collection id. Each list can be attached only once, so a second
        // attach throws MDFIllegalDuplicateListAttachmentException; the ids of the single-valued
        // unit and owner are accepted and ignored.
        switch (collectionId) {
            case 498306998: {
                if (_hwAttributeLiteral498306998 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for " +
                            "association-end hwAttributeLiteral498306998");
                }
                // The value is stored without a type check; the resolving getters later cast it to
                // MDFListImpl, or resolve it if it is a placeholder.
                _hwAttributeLiteral498306998 = value;
                break;
            }
            case 1941431907: {
                // ignored
                break;
            }
            case 2040459059: {
                if (_hwAttributeDefARRef_refTargets_Owner2040459059 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for " +
                            "association-end hwAttributeDefARRef_refTargets_Owner2040459059");
                }
                _hwAttributeDefARRef_refTargets_Owner2040459059 = value;
                break;
            }
            case 2119674631: {
                // ignored
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the raw value for a collection id; lists come back as possibly null
     * MDFListImpl, and the owner only while this category role is active.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 498306998: {
                return resolvedHwAttributeLiteral498306998();
            }
            case 1941431907: {
                if (_unit1941431907 instanceof MDFRamcProxy) {
                    _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                            MIHwAttributeDef.UNIT_RELATION_INFO);
                }
                return _unit1941431907;
            }
            case 2040459059: {
                return resolvedHwAttributeDefARRefRefTargetsOwner2040459059();
            }
            case 2119674631: {
                if (this.isCurrentParentRole(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                    Object tmpHolder = _mdfElementOwner;
                    if (tmpHolder instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                                MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String member) {
        // Delegates unchanged; this class defines no units of its own.
        return super.mdfGetUnit(member);
    }

    @Override
    public boolean mdfHasUnit(String member) {
        return super.mdfHasUnit(member);
    }


    /**
     * Gets the child objects of arbitrary type with a defined attribute-name.
     *
     * @param feature Name of the attribute;
     * @return Object
     */
    public Object mdfGetValue(String feature) {
        // Name-based getter over inherited and local features. List features return the list or
        // its wrapper, single relations return the access-checked value, and unknown names throw
        // IllegalArgumentException.
        if ("longName".equals(feature)) {
            return this.getLongName1375139798();
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(feature)) {
            return this.getHwAttributeDefARRefRefTargetsOwner2040459059();
        } else if ("nameUniquenessSuffix".equals(feature)) {
            return this.getNameUniquenessSuffix();
        } else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        } else if ("annotation".equals(feature)) {
            return this.getAnnotation1180231510();
        } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
            return this.getReferrableARRefRefTargetsOwner772786297();
        } else if ("category".equals(feature)) {
            return this.getCategory();
        } else if ("checksum".equals(feature)) {
            return this.getChecksum();
        } else if ("uuid2".equals(feature)) {
            return this.getUuid2();
        } else if ("timestamp".equals(feature)) {
            return this.getTimestamp();
        } else if ("desc".equals(feature)) {
            return this.getDesc1285845138();
        } else if ("adminData".equals(feature)) {
            return this.getAdminData1978007235();
        } else if ("introduction".equals(feature)) {
            return this.getIntroduction105986771();
        } else if ("hwAttributeLiteral".equals(feature)) {
            return this.getHwAttributeLiteral498306998();
        } else if ("UUID".equals(feature)) {
            return this.getUUID();
        } else if ("hwCategory_hwAttributeDef_Owner".equals(feature)) {
            return this.getHwCategoryHwAttributeDefOwner2119674631();
        } else if ("shortNameFragment".equals(feature)) {
            return this.getShortNameFragment1127085419();
        } else if ("XMIID".equals(feature)) {
            return this.getXMIID();
        } else if ("unit".equals(feature)) {
            return this.getUnit1941431907();
        } else if ("isRequired".equals(feature)) {
            return this.getIsRequired();
        } else if ("name".equals(feature)) {
            return this.getName();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, branch for branch.
     */
    public Object mdfGetValueObject(String feature) {
        if ("longName".equals(feature)) {
            return this.getLongName1375139798();
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(feature)) {
            return this.getHwAttributeDefARRefRefTargetsOwner2040459059();
        } else if ("nameUniquenessSuffix".equals(feature)) {
            return this.getNameUniquenessSuffix();
        } else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        } else if ("annotation".equals(feature)) {
            return this.getAnnotation1180231510();
        } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
            return this.getReferrableARRefRefTargetsOwner772786297();
        } else if ("category".equals(feature)) {
            return this.getCategory();
        } else if ("checksum".equals(feature)) {
            return this.getChecksum();
        } else if ("uuid2".equals(feature)) {
            return this.getUuid2();
        } else if ("timestamp".equals(feature)) {
            return this.getTimestamp();
        } else if ("desc".equals(feature)) {
            return this.getDesc1285845138();
        } else if ("adminData".equals(feature)) {
            return this.getAdminData1978007235();
        } else if ("introduction".equals(feature)) {
            return this.getIntroduction105986771();
        } else if ("hwAttributeLiteral".equals(feature)) {
            return this.getHwAttributeLiteral498306998();
        } else if ("UUID".equals(feature)) {
            return this.getUUID();
        } else if ("hwCategory_hwAttributeDef_Owner".equals(feature)) {
            return this.getHwCategoryHwAttributeDefOwner2119674631();
        } else if ("shortNameFragment".equals(feature)) {
            return this.getShortNameFragment1127085419();
        } else if ("XMIID".equals(feature)) {
            return this.getXMIID();
        } else if ("unit".equals(feature)) {
            return this.getUnit1941431907();
        } else if ("isRequired".equals(feature)) {
            return this.getIsRequired();
        } else if ("name".equals(feature)) {
            return this.getName();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map source) {
        // A removed element returns before anything is put, so the map gets no entries from the
        // superclass either.
        if (this.mdfIsRemoved()) {
            return;
        }

        // Map keys are the fully qualified feature names; the values are the same objects the
        // public getters return.
        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral",
                   getHwAttributeLiteral498306998());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit",
                   getUnit1941431907());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner",
                   getHwAttributeDefARRefRefTargetsOwner2040459059());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner",
                   getHwCategoryHwAttributeDefOwner2119674631());


        super.mdfGetReferences(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> source) {
        // Internal variant: lists go in as their internalGetList contents, and the unit and owner
        // come from the internal getters.
        if (this.mdfIsRemoved()) {
            return;
        }

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral",
                   getHwAttributeLiteral498306998().internalGetList());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit",
                   getInternalUnit1941431907());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner",
                   getHwAttributeDefARRefRefTargetsOwner2040459059().internalGetList());

        source.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner",
                   getInternalHwCategoryHwAttributeDefOwner2119674631());


        super.mdfGetReferencesInternal(source);
    }

    /**
     * Removes one element from a local list by name; any other name goes to the superclass, and
     * the cast throws for a value of the wrong type.
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        if ("hwAttributeLiteral".equals(attributeName)) {
            getHwAttributeLiteral498306998().remove((MIHwAttributeLiteralDef) value);
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(attributeName)) {
            getHwAttributeDefARRefRefTargetsOwner2040459059().remove((MIHwAttributeDefARRef) value);
        } else {
            super.mdfRemoveValue(attributeName, value);
        }
    }

    /**
     * Raw assignment with no access check, undo or linking; the superclass is called for every
     * name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        if ("unit".equals(attributeName)) {
            this._unit1941431907 = value;
        } else if ("hwCategory_hwAttributeDef_Owner".equals(attributeName)) {
            mdfSetElementOwner(value, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Raw read that resolves placeholders; lists may come back as null when none is attached, and
     * the shared owner field is returned whatever role it holds.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        if ("hwAttributeLiteral".equals(attributeName)) {
            return resolvedHwAttributeLiteral498306998();
        } else if ("unit".equals(attributeName)) {
            if (_unit1941431907 instanceof MDFRamcProxy) {
                _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                        MIHwAttributeDef.UNIT_RELATION_INFO);
            }
            return _unit1941431907;
        } else if ("hwAttributeDefARRef_refTargets_Owner".equals(attributeName)) {
            return resolvedHwAttributeDefARRefRefTargetsOwner2040459059();
        } else if ("hwCategory_hwAttributeDef_Owner".equals(attributeName)) {
            Object tmpHolder = _mdfElementOwner;
            if (tmpHolder instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpHolder).resolve(this,
                        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        } else {
            return super.mdfInternalGetValue(attributeName);
        }
    }

    /**
     * Cleans up all the references before deletion.
     */
    @Override
    public void cleanup() {
        // delete all simple attributes
        if (this._isRequired1377960576 != null) {
            // isRequired is reset through the setter, which silently skips without write access.
            this.setIsRequired(null);
        }
        // clear the many-relations and unset the single-relations
        this.getHwAttributeLiteral498306998().internalClear(false);
        // Unsetting the unit through the typed setter unlinks it and logs removal, in contrast to
        // the internalClear calls on the two lists.
        this.setUnit1941431907((MIUnitARRef) null);
        this.getHwAttributeDefARRefRefTargetsOwner2040459059().internalClear(false);
        // The owner is cleared last among the local relations, through the typed setter, which
        // removes this element from its category's list.
        this.setHwCategoryHwAttributeDefOwner2119674631((MIHwCategory) null);
        // Inherited cleanup runs only after this class's relations are released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject object) {
        // JMI reflective read: the feature is matched by package, class and feature name, and the
        // convenience accessors are used, so access checks apply; other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                                               "HwAttributeDef", "isRequired")) {
            return this.getIsRequired();

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwAttributeLiteral")) {
            return this.getHwAttributeLiteral();

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "unit")) {
            return this.getUnit();

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwAttributeDefARRef_refTargets_Owner")) {
            return this.getHwAttributeDefARRefRefTargetsOwner();

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwCategory_hwAttributeDef_Owner")) {
            return this.getHwCategoryHwAttributeDefOwner();

        } else {
             // delegate
             return super.refGetValue(object);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject object, Object newValue) {
        // JMI reflective write: collection features are replaced through collectionSetting, and
        // single relations take the typed setters, so proxies are not accepted here.
        if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                                               "HwAttributeDef", "isRequired")) {
            this.setIsRequired((Boolean) newValue);

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwAttributeLiteral")) {
            collectionSetting(this.getHwAttributeLiteral498306998(), (java.util.Collection) newValue);

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "unit")) {
            this.setUnit((MIUnitARRef) newValue);

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwAttributeDefARRef_refTargets_Owner")) {
            collectionSetting(this.getHwAttributeDefARRefRefTargetsOwner2040459059(), (java.util.Collection) newValue);

        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "hwelementcategory",
                                               "HwAttributeDef", "hwCategory_hwAttributeDef_Owner")) {
            this.setHwCategoryHwAttributeDefOwner((MIHwCategory) newValue);

        } else {
             // delegate
             super.refSetValue(object, newValue);
        }
    }

    /**
     * Access the RamcClass for that class.
     *
     * @return RamcMetaModel.
     */
    @Override
    public MDFClass<? extends MIHwAttributeDef> mdfGetClass() {
        // The meta class is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHwAttributeDef>)
                    this.repository.getMetaObjectProxy(MIHwAttributeDefClass.class);
        }
        return (MDFClass<? extends MIHwAttributeDef>) _metaClass;
    }

    /**
     * Get for a specific Relation (collectionId) the opposite relation of the give object.
     *
     * @param otherSide opposite object instance.
     * @param id        collection id
     * @return opposite end of the relation.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object otherSide) {
        // Only the owner id maps to a collection on the other side, the category's hwAttributeDef
        // list; all other ids go to the superclass.
        switch (id) {
            case 2119674631:
                return ((MHwCategoryImplHelper) otherSide).
                        getHwAttributeDef1102456829();
            default:
                return super.internalGetOppositeCollection(id, otherSide);
        }
    }

    @Override
    public ICloneResult<? extends MIHwAttributeDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Public clone entry: superclass cloning logic wrapped in a CloneResult.
        MIHwAttributeDef cloned = (MIHwAttributeDef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(cloned);
    }

    @Override
    @SneakyThrows
    public MIHwAttributeDef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the bare clone. It reloads incompletely loaded parts of the composition tree,
        // checks whether reuse is allowed, chooses the uuid, handles the XMI id, registers the
        // pair in both maps and copies attributes; children and relations are cloned in later
        // passes.
        boolean disableReuseByBranching = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same outermost package; a non-reusable element throws
        // unless the repository ignores disabled reuse, and in that case the clone is marked for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    disableReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise a fresh uuid is created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                : this.createUUID();
        final MHwAttributeDefImpl clone = new MHwAttributeDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated, and none is set if the source has none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // The pair is registered before attributes and children are cloned, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package, so
            // write-access checks in setters such as setIsRequired do not block it;
            // try-with-resources restores the setting.
            try (MDFAutoCloseable ignoreAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (disableReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MHwAttributeDefImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the clone's package while attributes are copied;
        // isRequired is copied when reusing or when the environment asks for that attribute, and
        // inherited attributes follow.
        try (MDFAutoCloseable ignoreChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_REQUIRED_ATTRIBUTE_INFO)) {
                //simple attribute
                clone.setIsRequired(this.getIsRequired());
            }

            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Clone children for data clone into compositions.
     * <p>
     * Note: clone of attributes was already done.
     *
     * @param cloneEnvironment clone environment children
     * @param clonedObject     clone for this source object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        // Children are cloned after the superclass; the literal list only if one is attached, and
        // the unit only if the field is non-null.
        super.cloneChildren(cloneEnvironment, clonedObject);
        MHwAttributeDefImpl clone = (MHwAttributeDefImpl) clonedObject;

        // code for 'Composite' MHwAttributeLiteralDef
        if (this._hwAttributeLiteral498306998 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeLiteral498306998(),
                clone, clone.getHwAttributeLiteral498306998());
        }
        if (_unit1941431907 != null) {
            cloneUnit1941431907(clone, cloneEnvironment);
        }
    }

    private void cloneUnit1941431907(MHwAttributeDefImpl clone,
                     CloneEnvironment cloneEnvironment) {
        // Clones the unit child. A placeholder is resolved first; an unreadable unit is skipped or
        // throws InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_unit1941431907 instanceof MDFRamcProxy) {
           _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                MIHwAttributeDef.UNIT_RELATION_INFO);
        }
        // Readable means not an MDFNoReadAccessProxy and, for a real MDFObject, having read
        // access; a plain proxy passes this test and is handled below.
        boolean hasReadAccess = (!(_unit1941431907 instanceof MDFNoReadAccessProxy))
                           && ((!(_unit1941431907 instanceof MDFObject))
                                || ((MDFObject)_unit1941431907).hasReadAccess());
        if (hasReadAccess) {
           if (_unit1941431907 instanceof AbstractMDFObjectProxy) {
              // handleProxy tries to replace the proxy; if a proxy remains, the child is skipped
              // or UnresolvedProxyException is thrown.
              _unit1941431907 = handleProxy(_unit1941431907, "unit",
                                            "hwAttributeDef_unit_Owner");
              if (_unit1941431907 instanceof AbstractMDFObjectProxy) {
                 // proxy could not be resolved
                 if (cloneEnvironment.ignoreInvisibleChildren()) {
                       return;
                 } else {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
              }
           }

           MUnitARRefImplHelper original = (MUnitARRefImplHelper) _unit1941431907;
           // An existing clone of the unit is reused from the map; otherwise one is created, and
           // only a newly created one gets its own children cloned when _withChildren is set.
           if (cloneEnvironment.doClone(original)) {
              MIUnitARRef cloned =
                  (MIUnitARRef) cloneEnvironment._originalToClone.get(original);
              boolean isReuse = true;
              if (cloned == null) {
                 isReuse = false;
                 cloned = original.internalClone(cloneEnvironment);
              }
              // The typed setter links the cloned unit into the clone with the full relation
              // sequence.
              clone.setUnit1941431907(cloned);
              if ((!isReuse) && (cloneEnvironment._withChildren)) {
                 ((MDFObjectImpl) original).cloneChildren(cloneEnvironment,
                                                          (MDFObject) cloned);
              }
           }
        } else {
           if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
           } else {
              throw new InvisibleChildrenException(this);
           }
        }
    }

    /**
     * Clone the association relations of this instance into its clone.
     *
     * @param cloneEnvironment the clone environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Copies targeting references into the clone after all composites are cloned. A reference
        // whose clone exists is added if absent; for one outside the cloned set,
        // cloneExternalRelation decides between copying and recording an open association end.
        super.internalCloneRelations(cloneEnvironment);
        MHwAttributeDefImpl clone = (MHwAttributeDefImpl) cloneEnvironment._originalToClone.get(this);

        // code for 'Association' MIHwAttributeDefARRef
        if (this._hwAttributeDefARRef_refTargets_Owner2040459059 != null) {
            for (Object opposite : resolvedHwAttributeDefARRefRefTargetsOwner2040459059().internalGetList()) {

                MDFObject clonedRole = (MDFObject) cloneEnvironment
                                  ._originalToClone.get(opposite);
                if ((clonedRole == null)) {
                    boolean cloneExternal = cloneExternalRelation(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, opposite, cloneEnvironment);
                    if (cloneExternal) {
                        // When only open associations are collected, or the environment ignores
                        // this relation, external references are left out.
                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                            cloneEnvironment.ignoreExternalRelation(
                                                  "hwAttributeDefARRef_refTargets_Owner")) {
                            // nothing more to do here
                        } else {
                            // Into a foreign package the external reference's whole composite tree
                            // is cloned; within the same package the original is added unless
                            // already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedRole = ((MDFObjectImpl) opposite)
                                          .internalCloneCompositeTree(cloneEnvironment);
                                clone.getHwAttributeDefARRefRefTargetsOwner2040459059().add((MIHwAttributeDefARRef)clonedRole);
                            } else if (!clone.getHwAttributeDefARRefRefTargetsOwner2040459059().contains(opposite)) {
                                clone.getHwAttributeDefARRefRefTargetsOwner2040459059().add((MIHwAttributeDefARRef)opposite);
                            }
                        }
                    } else {
                        // A reference not cloned as external is recorded as an open association
                        // end only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Put this end into the open association set
                            cloneEnvironment.addOpenAssociationEnd(this, "hwAttributeDefARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getHwAttributeDefARRefRefTargetsOwner2040459059().contains(clonedRole)) {
                        clone.getHwAttributeDefARRefRefTargetsOwner2040459059().add((MIHwAttributeDefARRef)clonedRole);
                    }
                }
            }
        }
    }

    /**
     * Collect the MDF references of this instance for the requested reference kinds.
     *
     * @param mdfRelations Use as target to collect the references.
     * @param environment Defines what to collect.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per requested kind: composite children (literal list and
        // unit), composite parent (category) and associations (targeting references); superclass
        // references are added after this loop.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> mdfIterator = environment.getDisjunctReferenceKinds()
                .iterator();
        while (mdfIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind mdfRel = (mdfIterator.next());
            switch (mdfRel) {
                case COMPOSITECHILDREN: {
                    // code for association end from container side in 'Composite' MHwAttributeLiteralDef
                    if (environment.isIncludeEmptyRelations() || (this._hwAttributeLiteral498306998 != null)) {
                        // The raw field is passed, so the reference may hold a placeholder, or
                        // null when empty relations are included.
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _hwAttributeLiteral498306998, HW_ATTRIBUTE_LITERAL_RELATION_INFO));
                    }
                    // The unit goes in through getUnit, which yields null if the unit is unset or
                    // unreadable.
                    if (environment.isIncludeEmptyRelations() || (this._unit1941431907 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getUnit(), UNIT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    // code for 'Composite' parent HwCategory end
                    if (environment.isIncludeEmptyRelations() ||
                            this.isCurrentParentRole(
                            HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                        // The parent reference is added when this category role is active, or
                        // always when empty relations are included, in which case the value may be
                        // null.
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getHwCategoryHwAttributeDefOwner(), HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // code for association end in 'Association' MIHwAttributeDefARRef
                    if (environment.isIncludeEmptyRelations() || (this._hwAttributeDefARRef_refTargets_Owner2040459059 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _hwAttributeDefARRef_refTargets_Owner2040459059, HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Collect the internal MDF references of this instance for the requested reference kinds.
     *
     * @param mdfRelations Use as target to collect the references.
     * @param environment Defines what to collect.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // objects and reads the unit and owner through the internal getters.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> mdfIterator = environment.getDisjunctReferenceKinds()
                .iterator();
        while (mdfIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind mdfRel = (mdfIterator.next());
            switch (mdfRel) {
                case COMPOSITECHILDREN: {
                    // code for association end from container side in 'Composite' MHwAttributeLiteralDef
                    if (environment.isIncludeEmptyRelations() || (this._hwAttributeLiteral498306998 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _hwAttributeLiteral498306998, HW_ATTRIBUTE_LITERAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._unit1941431907 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalUnit1941431907(), UNIT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    // code for 'Composite' parent HwCategory end
                    if (environment.isIncludeEmptyRelations() ||
                            this.isCurrentParentRole(
                            HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalHwCategoryHwAttributeDefOwner2119674631(), HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // code for association end in 'Association' MIHwAttributeDefARRef
                    if (environment.isIncludeEmptyRelations() || (this._hwAttributeDefARRef_refTargets_Owner2040459059 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _hwAttributeDefARRef_refTargets_Owner2040459059, HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Determines whether the given relation role contains child elements.
     *
     * @param featureName The relation role of the child elements.
     * @return true if there are child elements in the given relation role.
     */
    @Override
    public boolean mdfHasChildren(String featureName)
    {
        // code for 'Composite' MHwAttributeLiteralDef
        if ("hwAttributeLiteral".equals(featureName))
        {
            // A literal list that is still a placeholder counts as having children without being
            // resolved.
            if ((_hwAttributeLiteral498306998 instanceof MDFRamcProxy) ||
                (!getHwAttributeLiteral498306998().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("unit".equals(featureName)) {
            // The unit counts only if it is set and readable through the internal getter.
            return getInternalUnit1941431907() != null;
        }
        return super.mdfHasChildren(featureName);
    }


    /**
     * Tells whether there are children; only composite relations are taken into account.
     *
     * @return True, if there are children; false otherwise.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // code for 'Composite' MHwAttributeLiteralDef
        if (!((_hwAttributeLiteral498306998 instanceof MDFRamcProxy) ||
            (!getHwAttributeLiteral498306998().internalGetList().isEmpty()))) {
            // True if the literal list is a placeholder or non-empty, or if a readable unit
            // exists; otherwise the superclass decides.
            if (getInternalUnit1941431907() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Fill the given map with all attribute values of this Object.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attInfoMap) {
        // Records isRequired through the access-checked getter, so an unreadable value is stored
        // as null.
        attInfoMap.put(MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO, getIsRequired());
        super.mdfCollectAttributes(attInfoMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        // The raw field is written first; readAttributes reads it back first, so the two methods
        // must keep the same order.
        serializer.writeBoxedValueAttribute(_isRequired1377960576);
        super.writeAttributes(serializer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        // Relations are written in the order literal list, unit, targeting references, then
        // superclass; readRelations reads them in that same order.
        serializer.writeMultiRelation(resolvedHwAttributeLiteral498306998());
        if (_unit1941431907 instanceof MDFRamcProxy) {
            _unit1941431907 = ((MDFRamcProxy) _unit1941431907).resolve(this,
                 MIHwAttributeDef.UNIT_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _unit1941431907);
        serializer.writeMultiRelation(resolvedHwAttributeDefARRefRefTargetsOwner2040459059());
        super.writeRelations(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must mirror writeAttributes, reading the boxed value before the superclass attributes.
        this._isRequired1377960576 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each read result goes straight into the field and may be a placeholder that the getters
        // resolve later.
        this._hwAttributeLiteral498306998 = reader.readMultiRelation(this,
                MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO);
        this._unit1941431907 = reader.readSingleRelation(this,
              MIHwAttributeDef.UNIT_RELATION_INFO);
        this._hwAttributeDefARRef_refTargets_Owner2040459059 = reader.readMultiRelation(this,
                MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the total memory usage of this object
     *
     * @param rootObjectStatistic statistic to record collection sizes in, may be null
     * @return the result
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic rootObjectStatistic) {
        // Adds one pointer for each of the four fields to the superclass size, plus 24 bytes for a
        // non-null isRequired and the computed sizes of attached lists. With isRequired set and no
        // lists attached, the result is superclass plus four pointers plus 24, then padded.
        long memoryUsage = super.calculateMemoryUsageOfObject(rootObjectStatistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._isRequired1377960576 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._hwAttributeLiteral498306998 != null) {
            long localMemorySize = resolvedHwAttributeLiteral498306998().calculateMemorySize();
            // An absent list is still recorded in the statistic as a zero-size collection, so the
            // statistic gets one entry per list either way.
            if (rootObjectStatistic != null) {
                rootObjectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemorySize);
            }
            memoryUsage += localMemorySize;
        }
        else {
            if (rootObjectStatistic != null) {
                rootObjectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The unit field counts as one pointer; the unit itself is not sized here.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._hwAttributeDefARRef_refTargets_Owner2040459059 != null) {
            long localMemorySize = resolvedHwAttributeDefARRefRefTargetsOwner2040459059().calculateMemorySize();
            if (rootObjectStatistic != null) {
                rootObjectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemorySize);
            }
            memoryUsage += localMemorySize;
        }
        else {
            if (rootObjectStatistic != null) {
                rootObjectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Calculates a rough estimation of the memory an object of this class typically requires.
     *
     * @return the result
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the instance: a base of 16 plus 14 pointers, three
        // average strings and six average collections.
        long memoryUsage = 16L;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is supported and goes to the superclass; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
