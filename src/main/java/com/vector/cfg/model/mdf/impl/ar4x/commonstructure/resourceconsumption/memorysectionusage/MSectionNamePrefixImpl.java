/*
 * Implements a model element with three kinds of relation: a composite parent of type
 * MIResourceConsumption held in the inherited _mdfElementOwner, two single-valued contained
 * children (implementedIn and variationPoint), and one association list of
 * MISectionNamePrefixARRef elements. Before any field is used, a pending MDFRamcProxy in it is
 * replaced by its resolved value. Reads then apply read-access checks, while typed setters check
 * write access, update the opposite end through its ImplHelper interface, and record undo,
 * change-log and event entries when those are enabled. String- and id-keyed dispatchers, cloning,
 * serialization and reference collection all route through these same three fields and the owner
 * slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

public class MSectionNamePrefixImpl extends MImplementationPropsImpl
        implements MISectionNamePrefix, MSectionNamePrefixImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective handle to the typed owner setter, built once when the class loads; undo entries
     * store it so the change can be replayed by calling the setter again.
     */
    private final static Method _resourceConsumption_sectionNamePrefix_Owner2092674140_setMethod = mdfGetMethod1(
            MSectionNamePrefixImpl.class, "setResourceConsumptionSectionNamePrefixOwner2092674140",
            MIResourceConsumption.class);

    /**
     * Same owner setter looked up with an AbstractMDFObjectProxy parameter, used in undo entries
     * where the old or the new owner is a proxy rather than a loaded element.
     */
    private final static Method _resourceConsumption_sectionNamePrefix_Owner2092674140_proxy_setMethod = mdfGetMethod1(
            MSectionNamePrefixImpl.class, "setResourceConsumptionSectionNamePrefixOwner2092674140",
            AbstractMDFObjectProxy.class);

    /**
     * Holds the implementedIn child in one of several forms: null, an MDFRamcProxy still to be
     * resolved, an AbstractMDFObjectProxy, or a loaded MIDependencyOnArtifactARRef. It is typed
     * Object so that all of these fit, so code reading it directly must resolve and type-test it
     * first, as the getters below do.
     */
    protected Object _implementedIn302576306;

    /**
     * Reflective typed setter for implementedIn, recorded in undo entries whose old value was a
     * loaded element.
     */
    private final static Method _implementedIn302576306_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class,
            "setImplementedIn302576306", MIDependencyOnArtifactARRef.class);

    /**
     * Proxy-typed overload of the implementedIn setter, recorded in undo entries that involve a
     * proxy value.
     */
    private final static Method _implementedIn302576306_proxy_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class,
            "setImplementedIn302576306", AbstractMDFObjectProxy.class);

    /**
     * Backing list for the refTargets association. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and it may hold an MDFRamcProxy until
     * resolvedSectionNamePrefixARRefRefTargetsOwner64825199 replaces it. While it is null, the
     * getter hands out a wrapper instead of a stored list.
     */
    protected Object _sectionNamePrefixARRef_refTargets_Owner64825199 = null;

    /**
     * Holds the variationPoint child in the same forms as _implementedIn302576306: null,
     * MDFRamcProxy, AbstractMDFObjectProxy or a loaded MIVariationPoint.
     */
    protected Object _variationPoint231890478;

    /**
     * Reflective typed setter for variationPoint, recorded in undo entries.
     */
    private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Proxy-typed overload of the variationPoint setter, used for undo entries whose values are
     * proxies.
     */
    private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * internalClone uses this constructor for the copy and then sets the identifier afterwards
     * through mdfInternalSetUUID.
     */
    public MSectionNamePrefixImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a known uuid and external id straight to the superclass constructor.
     */
    public MSectionNamePrefixImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String externalId) {
        super(outermostPackage, uuid, externalId);
    }

    /**
     * Moves relation contents from sourceObject into this element after the superclass has moved
     * its own data. Each single relation is first set to null on the source and only then set
     * here, so the element is released by the source before this object adopts it. A relation that
     * is null on the source is left untouched here rather than cleared.
     */
    public void mdfReplaceData(MDFObject sourceObject, Class interfaceClass) {
        super.mdfReplaceData(sourceObject, interfaceClass);
        // The move runs only when the source really is an MISectionNamePrefix and interfaceClass
        // is MISectionNamePrefix or a subtype of it. For any other interface, only the inherited
        // and variation-point parts are moved.
        if (sourceObject instanceof MISectionNamePrefix && MISectionNamePrefix.class.isAssignableFrom(interfaceClass)) {
            MSectionNamePrefixImplHelper source = (MSectionNamePrefixImplHelper) sourceObject;
            {
                MIResourceConsumption s = source.getResourceConsumptionSectionNamePrefixOwner2092674140();
                if (s != null) {
                    source.setResourceConsumptionSectionNamePrefixOwner2092674140((MIResourceConsumption) null);
                    setResourceConsumptionSectionNamePrefixOwner2092674140(s);
                }
            }
            {
                MIDependencyOnArtifactARRef s = source.getImplementedIn302576306();
                if (s != null) {
                    source.setImplementedIn302576306((MIDependencyOnArtifactARRef) null);
                    setImplementedIn302576306(s);
                }
            }
            {
                // The elements are copied into a HashSet before the clear, because the getter
                // returns the live list and clear empties it. The copy does not keep list order,
                // so collectionSetting receives the elements in hash order.
                Set sourceElements = new HashSet(source.getSectionNamePrefixARRefRefTargetsOwner64825199());
                source.getSectionNamePrefixARRefRefTargetsOwner64825199().clear();
                collectionSetting(getSectionNamePrefixARRefRefTargetsOwner64825199(), sourceElements);
            }
        }
        // The variation point is handled in its own block keyed on MIHasVariationPoint, so a
        // replace restricted to that interface still moves it even when the block above was
        // skipped.
        if (sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass)) {
            MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) sourceObject;
            {
                MIVariationPoint s = source.getVariationPoint231890478();
                if (s != null) {
                    source.setVariationPoint231890478((MIVariationPoint) null);
                    setVariationPoint231890478(s);
                }
            }
        }
    }

    public final MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner() {
        // Public accessor that simply forwards to the numbered getter, so both names share the
        // same role and read-access checks.
        return getResourceConsumptionSectionNamePrefixOwner2092674140();
    }

    public final void setResourceConsumptionSectionNamePrefixOwner(MIResourceConsumption value) {
        this.setResourceConsumptionSectionNamePrefixOwner2092674140(value);
    }

    /**
     * Returns the owner only when the inherited _mdfElementOwner slot is currently held in this
     * parent role, because the same slot serves every parent role the element can have. A pending
     * MDFRamcProxy is resolved and stored back first. When read access is denied, the method
     * returns null instead of throwing.
     */
    public final MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner2092674140() {
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIResourceConsumption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check as the typed getter, but the result is returned as a plain Object, so
     * proxies are returned as they are. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences rely on this variant.
     */
    public final Object getInternalResourceConsumptionSectionNamePrefixOwner2092674140() {
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy without touching the opposite collection. If a loaded owner is
     * present, it is first removed through the typed setter with null, which also takes this
     * element out of that owner's list. Then the undo entry, the direct slot write and a
     * change-log entry with a null old value follow. The comparison is by identity, so an equal
     * but distinct proxy still counts as a change.
     */
    public final void setResourceConsumptionSectionNamePrefixOwner2092674140(AbstractMDFObjectProxy value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setResourceConsumptionSectionNamePrefixOwner2092674140((MIResourceConsumption) null);
            }

            if (needUndo()) {
                logPropertySet(
                    _resourceConsumption_sectionNamePrefix_Owner2092674140_proxy_setMethod,
                    isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    value
                );
            }
            mdfSetElementOwner(value, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false
                );
            }

            // An add event is fired only when the new value is a ForeignOutermostProxy. Other
            // proxies change the slot silently apart from the undo and change-log entries.
            if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) {
                fireItemAdd(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Typed owner setter, which throws GUnauthorizedModelAccessException if write access is
     * denied. It first detaches from the old owner: if the old owner is loaded and in this role,
     * this element is removed from its sectionNamePrefix list; if it is loaded but in another
     * role, mdfRemoveArtifactFromCurrentParentRole is used; if it is a proxy, the slot is cleared
     * with full logging. For a non-null value the method never writes the slot itself. The new
     * owner is linked only through the add on that owner's list.
     */
    public void setResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("resourceConsumption_sectionNamePrefix_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
                ((MResourceConsumptionImplHelper) _mdfElementOwner).getSectionNamePrefix1863639590().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as value, the method returns
                // before any undo, change-log or event is recorded. For example, replacing a
                // foreign proxy with the loaded element it denotes is a no-op here.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is captured before the slot is cleared, so the undo, change-log,
                // event and logProxyTouched steps can still name it afterwards.
                AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(
                        _resourceConsumption_sectionNamePrefix_Owner2092674140_proxy_setMethod,
                        _resourceConsumption_sectionNamePrefix_Owner2092674140_setMethod,
                        oldMDFObjectProxy,
                        value
                    );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),
                        -1,
                        false
                    );
                }

                if (needEvent() && ((Object) oldMDFObjectProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }

            if (value != null) {
                ((MResourceConsumptionImplHelper) value).getSectionNamePrefix1863639590().add(this);
            }
        }
    }

    /**
     * Records value as the owner when the opposite side links this element. A proxy owner is
     * dropped first, with a replacement undo entry. A loaded previous owner loses this element
     * from its sectionNamePrefix list. Then the slot is set, and a change-log entry with the
     * internal flag true and a property event carrying old and new values are emitted.
     */
    public final void internalRefByResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("resourceConsumption_sectionNamePrefix_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the access-checked getter before the slot is
        // overwritten. As a result, an owner the caller cannot read is reported as null in the
        // change log and event.
        MIResourceConsumption oldValue = getResourceConsumptionSectionNamePrefixOwner2092674140();
        if (getResourceConsumptionSectionNamePrefixOwner2092674140() != null) {
            ((MResourceConsumptionImplHelper) getResourceConsumptionSectionNamePrefixOwner2092674140())
                    .getSectionNamePrefix1863639590().remove(this);
        }
        mdfSetElementOwner(value, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(value),
                true
            );
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Clears the owner slot when the opposite side unlinks this element. A proxy owner is dropped
     * before the old value is read, so the change log and event then report null as the previous
     * owner.
     */
    public final void internalUnrefByResourceConsumptionSectionNamePrefixOwner2092674140(MIResourceConsumption value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        MIResourceConsumption oldValue = getResourceConsumptionSectionNamePrefixOwner2092674140();
        mdfSetElementOwner(null, RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true
            );
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MIDependencyOnArtifactARRef getImplementedIn() {
        // Delegates to the numbered getter, which carries the resolution and access logic.
        return getImplementedIn302576306();
    }

    public final void setImplementedIn(MIDependencyOnArtifactARRef value) {
        this.setImplementedIn302576306(value);
    }

    /**
     * Resolves a pending MDFRamcProxy in the field, then returns the child only if read access
     * allows it. The scope flag passed to hasReadAccess comes from isInScopeOrBoundary, whereas
     * the internal getter always passes true, so the two getters can differ for an out-of-scope
     * child.
     */
    public final MIDependencyOnArtifactARRef getImplementedIn302576306() {
        checkExists();
        if (_implementedIn302576306 == null)
            return null;

        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        boolean use_scope = isInScopeOrBoundary(_implementedIn302576306);
        return hasReadAccess(IMPLEMENTED_IN_RELATION_INFO, _implementedIn302576306, use_scope)
            ? (MIDependencyOnArtifactARRef) _implementedIn302576306
            : null;
    }

    /**
     * Returns the raw child object, including proxies, when it is present and readable. Content
     * sets, reference maps and mdfHasChildren use this variant.
     */
    public final Object getInternalImplementedIn302576306() {
        checkExists();

        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        if (_implementedIn302576306 != null && this.hasReadAccess(IMPLEMENTED_IN_RELATION_INFO, _implementedIn302576306, true)) {
            return _implementedIn302576306;
        }
        return null;
    }

    /**
     * Stores a proxy as the implementedIn child without linking back from it. A loaded child that
     * is present is first released through the typed setter with null, which unlinks it and logs
     * that removal. The change-log entry for the proxy itself records null as the old value, and
     * no property event is fired for the proxy.
     */
    public final void setImplementedIn302576306(AbstractMDFObjectProxy value) {
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        if (_implementedIn302576306 != value) {
            if (_implementedIn302576306 instanceof MDFObjectImpl) {
                setImplementedIn302576306((MIDependencyOnArtifactARRef) null);
            }
            if (needUndo()) {
                logPropertySet(
                    _implementedIn302576306_proxy_setMethod,
                    _implementedIn302576306,
                    value

                );
            }
            _implementedIn302576306 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false
                );
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Typed implementedIn setter. After the access check, the work runs between
     * operationStarted4Relation and operationFinished, and the finally block ends the operation
     * even if a step throws. The order is: unlink the old child, log its removal, prepare and link
     * the new child, log undo, store the field, log the new link, fire the event, and update scope
     * flags.
     */
    public void setImplementedIn302576306(MIDependencyOnArtifactARRef value) {
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        if (_implementedIn302576306 != value) {
            if (!hasWriteAccess("implementedIn", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_IN", this);
            }
            operationStarted4Relation("implementedIn", -1, _implementedIn302576306, value);
            try {
                if (value != null) {
                    // The new child's outermost package is checked against this element through
                    // outermostPackageEquals before any state is changed.
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                }

                // The old field is split into two exclusive views, a loaded element or a proxy, so
                // at most one of them is non-null. Each later step branches on whichever view
                // applies.
                MIDependencyOnArtifactARRef oldValue = _implementedIn302576306 instanceof MIDependencyOnArtifactARRef ? (MIDependencyOnArtifactARRef) _implementedIn302576306
                        : null;
                AbstractMDFObjectProxy oldMDFObjectProxy = _implementedIn302576306 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _implementedIn302576306
                        : null;

                // The old child is told to drop its back-reference to this owner, and if it still
                // reports a composite parent, its element owner is cleared as well, so it is left
                // without a parent.
                if (oldValue != null) {
                    ((MDependencyOnArtifactARRefImplHelper) oldValue).internalUnrefBySectionNamePrefixImplementedInOwner1826489691(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false
                    );
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null)
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),
                        null,
                        false
                    );

                if (value != null) {
                    // Preparation may return a different object than the one passed in, so value
                    // is reassigned before it is linked. The number 302576306 is also this
                    // relation's id in the switch statements of this class, and 1826489691 is the
                    // number in the opposite side's method names.
                    value = (MIDependencyOnArtifactARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 302576306,
                            "implementedIn", 1826489691, "sectionNamePrefix_implementedIn_Owner");
                    ((MDependencyOnArtifactARRefImplHelper) value).internalRefBySectionNamePrefixImplementedInOwner1826489691(
                            this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);

                }
                // When the old value was a proxy, the undo entry records both the proxy-typed and
                // the typed setter, so undo can restore a proxy while redo sets a loaded element.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        logPropertySet(_implementedIn302576306_proxy_setMethod, _implementedIn302576306_setMethod, oldMDFObjectProxy,
                                value);
                    } else {
                        logPropertySet(_implementedIn302576306_setMethod, oldValue, value);
                    }
                }
                if (oldMDFObjectProxy != null) {
                    logProxyTouched(IMPLEMENTED_IN_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is written only after both ends are linked and the undo entry is
                // logged. A reader triggered by those steps therefore still sees the old child.
                _implementedIn302576306 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false
                    );

                if (needEvent()) {
                    firePropertySet(IMPLEMENTED_IN_RELATION_INFO, oldValue, value);
                }
                // Scope flags are updated for the new child, or, when the new value is null, for
                // the removed one. With both old and new null, this code is never reached, because
                // the identity test above fails.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets this end when the opposite child links itself here. It checks reuse in the hierarchy,
     * relation access and write access first, and throws if write access is denied. If the field
     * actually changes, the old child's owner pointer is cleared, the new child is prepared and
     * stored, a change-log entry with the internal flag true is written, an event is fired, and
     * this element becomes the new child's element owner.
     */
    public final void internalRefByImplementedIn302576306(MIDependencyOnArtifactARRef value) {
        checkForReuseInHierarchy(value);
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IMPLEMENTED_IN_RELATION_INFO, -1, _implementedIn302576306, value);
        if (!hasWriteAccess("implementedIn", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_IN", this);
        }
        if (_implementedIn302576306 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPLEMENTED_IN_RELATION_INFO, (AbstractMDFObjectProxy) _implementedIn302576306);
            // TODO proxy gets lost
            _implementedIn302576306 = null;
        }
        // Identity comparison after a proxy has been dropped, so linking the child that is already
        // stored leaves all state and logs unchanged.
        if (_implementedIn302576306 != value) {
            MIDependencyOnArtifactARRef oldvalue = (MIDependencyOnArtifactARRef) _implementedIn302576306;
            if (oldvalue != null) {
                ((MDependencyOnArtifactARRefImplHelper) oldvalue).setSectionNamePrefixImplementedInOwner1826489691(null);
            }
            if (value != null) {
                value = (MIDependencyOnArtifactARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 302576306,
                        "implementedIn", 1826489691, "sectionNamePrefix_implementedIn_Owner");
            }
            _implementedIn302576306 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldvalue),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true
                );
            }

            if (needEvent()) {
                firePropertySet(IMPLEMENTED_IN_RELATION_INFO, oldvalue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this end when the opposite child unlinks itself. After the access checks, a proxy in
     * the field is discarded. The old value is captured for the change log and event, and the
     * given child's element owner is cleared when it still has a composite parent.
     */
    public final void internalUnrefByImplementedIn302576306(MIDependencyOnArtifactARRef value) {
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IMPLEMENTED_IN_RELATION_INFO, -1, _implementedIn302576306, value);
        if (!hasWriteAccess("implementedIn", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_IN", this);
        }
        if (_implementedIn302576306 instanceof AbstractMDFObjectProxy) {
            // TODO proxy gets lost
            _implementedIn302576306 = null;
        }
        MIDependencyOnArtifactARRef oldValue = (MIDependencyOnArtifactARRef) _implementedIn302576306;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _implementedIn302576306 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true
            );
        }

        firePropertySet(IMPLEMENTED_IN_RELATION_INFO, oldValue, null);
    }

    public final Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner() {
        // Returns the same list object as the numbered getter, typed as a collection of
        // MISectionNamePrefixARRef.
        return getSectionNamePrefixARRefRefTargetsOwner64825199();
    }

    /**
     * Appends a proxy through the normal list getter, so it passes through canBeElementAdded and
     * elementAdded like any other element. Proxies skip the duplicate and type checks there.
     */
    public final void addSectionNamePrefixARRef_refTargets_Owner64825199(AbstractMDFObjectProxy newElement) {
        getSectionNamePrefixARRefRefTargetsOwner64825199().add(newElement);
    }

    /**
     * When no list is attached, the method checks that the element exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this element and relation. Nothing is stored, so
     * each call builds a fresh wrapper. Otherwise it checks existence and returns the resolved
     * stored list.
     */
    public final MDFListImpl getSectionNamePrefixARRefRefTargetsOwner64825199() {
        if (this._sectionNamePrefixARRef_refTargets_Owner64825199 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSectionNamePrefixARRefRefTargetsOwner64825199();
    }

    /**
     * Double-checked resolution. The field is tested, then locked on the proxy object itself and
     * tested again, so a thread that waited for the lock finds the list already resolved and does
     * not resolve it a second time. The cast at the end assumes the field is then an MDFListImpl
     * or null.
     */
    public final MDFListImpl resolvedSectionNamePrefixARRefRefTargetsOwner64825199() {
        if (this._sectionNamePrefixARRef_refTargets_Owner64825199 instanceof MDFRamcProxy) {
            synchronized (_sectionNamePrefixARRef_refTargets_Owner64825199) {
                if (this._sectionNamePrefixARRef_refTargets_Owner64825199 instanceof MDFRamcProxy) {
                    this._sectionNamePrefixARRef_refTargets_Owner64825199 = ((MDFRamcProxy) this._sectionNamePrefixARRef_refTargets_Owner64825199).resolve(this,
                            SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._sectionNamePrefixARRef_refTargets_Owner64825199;
    }

    /**
     * Called by the opposite MISectionNamePrefixARRef when it links to this element. It uses the
     * list's internalAdd rather than add, so the opposite end is not asked to link back again.
     */
    public final void internalRefBySectionNamePrefixARRefRefTargetsOwner64825199(MISectionNamePrefixARRef value) {
        MDFListImpl list = getSectionNamePrefixARRefRefTargetsOwner64825199();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above: the opposite end unlinks itself and this list drops it
     * through internalRemove.
     */
    public final void internalUnrefBySectionNamePrefixARRefRefTargetsOwner64825199(MISectionNamePrefixARRef value) {
        MDFListImpl list = getSectionNamePrefixARRefRefTargetsOwner64825199();
        list.internalRemove(value);
    }

    /**
     *
     *
     * The Variation Point aggregated by HasVariationPoint.
     */
    public final MIVariationPoint getVariationPoint() {
        // Delegates to the numbered getter, which resolves the child and checks read access.
        return getVariationPoint231890478();
    }

    /**
     *
     *
     * The Variation Point aggregated by HasVariationPoint.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     *
     *
     * The Variation Point aggregated by HasVariationPoint.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        // Resolves a pending MDFRamcProxy and stores the result back into the field. The child is
        // returned only when read access, evaluated with the scope flag from isInScopeOrBoundary,
        // allows it; otherwise the result is null.
        checkExists();
        if (_variationPoint231890478 == null)
            return null;

        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean use_scope = isInScopeOrBoundary(_variationPoint231890478);
        return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, use_scope)
            ? (MIVariationPoint) _variationPoint231890478
            : null;
    }

    /**
     * Raw variant of the getter. It returns proxies as they are and always checks access with the
     * scope flag set to true, and it returns null for an absent or unreadable child.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     *
     *
     * The Variation Point aggregated by HasVariationPoint.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy value) {
        // Stores a proxy as the variation point. A loaded child is first released through the
        // typed setter with null. The change log records null as the old value and no property
        // event is fired, as with the implementedIn proxy setter.
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != value) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(
                    _variationPoint231890478_proxy_setMethod,
                    _variationPoint231890478,
                    value

                );
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false
                );
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     *
     *
     * The Variation Point aggregated by HasVariationPoint.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        // Typed variation point setter. It follows the same sequence as the implementedIn setter,
        // between operationStarted4Relation and a finally-guarded operationFinished. The
        // write-access check runs before the operation starts, so a denied change throws without
        // ever opening an operation.
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
                if (value != null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                }

                // At most one of oldValue and oldMDFObjectProxy is non-null, and that decides
                // which unlink and undo path runs below.
                MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478
                        : null;
                AbstractMDFObjectProxy oldMDFObjectProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _variationPoint231890478
                        : null;

                // The old variation point is told to drop its owner back-reference before its
                // composite owner is cleared, so neither side still points at the other
                // afterwards.
                if (oldValue != null) {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false
                    );
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null)
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),
                        null,
                        false
                    );

                if (value != null) {
                    // The prepared object may differ from the argument, so the reassigned value is
                    // what gets linked, stored and logged. The number 231890478 matches this
                    // relation's case label in the switch statements.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                            "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(
                            this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

                }
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldMDFObjectProxy,
                                value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
                    }
                }
                if (oldMDFObjectProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldMDFObjectProxy);
                }
                // Stored only after linking and undo logging, mirroring the order used in the
                // implementedIn setter.
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false
                    );

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the variation point when the opposite side links itself here. It checks reuse, relation
     * access and write permission. If the field actually changes, the old child's owner is cleared
     * through its helper, the new one is prepared and stored, a change-log entry with the internal
     * flag true and an event follow, and this element becomes its element owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            // TODO proxy gets lost
            _variationPoint231890478 = null;
        }
        // When the same child is linked again, this identity test skips every step, so no
        // duplicate logs or events are produced.
        if (_variationPoint231890478 != value) {
            MIVariationPoint oldvalue = (MIVariationPoint) _variationPoint231890478;
            if (oldvalue != null) {
                ((MVariationPointImplHelper) oldvalue).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldvalue),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true
                );
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldvalue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point when the opposite side unlinks itself. A proxy in the field is
     * discarded before the old value is captured. The given child's composite owner is cleared if
     * present, and the change log and event report the old value against null.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // TODO proxy gets lost
            _variationPoint231890478 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true
            );
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
    }

    /**
     * Adds both children through the read-checked getters to the superclass's set. An absent or
     * unreadable child contributes null, which the final remove(null) discards. For example, with
     * only implementedIn readable, the result is the superclass contents plus that one child.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getImplementedIn302576306());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this adds the raw field objects after proxy resolution,
     * without read-access checks, so it reflects what is loaded rather than what is visible.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolve a pending proxy-reference before adding the raw child
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }
        // The stored object is handed to mdfInternalAddLoadedArtifact, which decides whether it
        // belongs in the set. Any null it adds is removed at the end.
        mdfInternalAddLoadedArtifact(_implementedIn302576306, ret);
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies that pass the access check are included. Null entries
     * from absent children are removed before returning.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalImplementedIn302576306());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or either child position is invisible. A position
     * counts as invisible when it resolves to an MDFNoReadAccessProxy or to an MDFObject whose
     * hasReadAccess is false. The repeated resolveRamcProxy calls are cheap after the first,
     * because the first call stores the resolved value in the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(302576306) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(302576306) instanceof MDFObject
                && ((MDFObject) resolveRamcProxy(302576306)).hasReadAccess() == false)) {

            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(231890478) instanceof MDFObject
                && ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess() == false)) {

            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the model interface used by type-keyed operations such as mdfReplaceData.
        return MISectionNamePrefix.class;
    }

    /**
     * Drops all three relation references outright, including the list reference. The owner slot
     * is left for the superclass to handle.
     */
    public void detachModelReferences() {
        _implementedIn302576306 = null;
        _sectionNamePrefixARRef_refTargets_Owner64825199 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list is emptied in place through
     * internalClearDelegate, so anyone still holding that list object sees it empty. Only a
     * non-list value, such as a proxy, is replaced by null.
     */
    public void clearModelReferences() {
        _implementedIn302576306 = null;
        if (_sectionNamePrefixARRef_refTargets_Owner64825199 instanceof MDFListImpl) {
            ((MDFListImpl) _sectionNamePrefixARRef_refTargets_Owner64825199).internalClearDelegate();
        } else
            _sectionNamePrefixARRef_refTargets_Owner64825199 = null;

        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Emits change-log and event entries for an element added to one of this element's
     * collections, chosen by collectionId. If neither change logging nor events are enabled, the
     * method returns without doing anything, and in that case it does not call the superclass for
     * unknown ids either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The refTargets list: logged against the opposite end's REF_TARGETS relation and
                // announced under this element's own relation.
                case 64825199:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
                    }
                    break;
                case 302576306:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(IMPLEMENTED_IN_RELATION_INFO, newElement);
                    }
                    break;
                // The owner role id: logged against the resource consumption's sectionNamePrefix
                // relation on the opposite side.
                case 2092674140:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same id dispatch and the same early
     * exit. The given removeAt index is forwarded to the change log for every case except the
     * owner role, which always logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removeAt) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 64825199:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            removeAt,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            removeAt,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 302576306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            removeAt,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(IMPLEMENTED_IN_RELATION_INFO, removedElement);
                    }
                    break;
                case 2092674140:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, removeAt);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters the refTargets list. Null throws NullPointerException,
     * and proxies are accepted without further checks. For other values, the outermost package is
     * checked, then duplicates (DuplicateException), then the type (TypeMismatchException). For
     * example, adding the same ARRef twice fails on the second add with DuplicateException before
     * the type is examined.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value,
            int argumentPosition, boolean isReplacement) {
        switch (collectionId) {
            case 64825199:
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    // no need to check further conditions for a proxy
                    break;
                }
                {
                    // Both the MDFBaseObject cast and the package check run before the type test,
                    // so a value that is not an MDFBaseObject fails there with a
                    // ClassCastException instead of a TypeMismatchException.
                    final boolean mdfObj = value instanceof MDFObjectImpl;
                    final MDFOutermostPackage p = ((MDFBaseObject) value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                    if (list.contains(value)) {
                        throw new DuplicateException(value, this);
                    }
                    if (!(value instanceof MISectionNamePrefixARRef)) {
                        throw new TypeMismatchException(value, MISectionNamePrefixARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, value, argumentPosition, isReplacement);
                break;
        }
    }

    /**
     * No removal restriction applies to the refTargets list. Every other id is passed to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value,
            int argumentPosition) {
        switch (collectionId) {
            case 64825199:
                {
                    final boolean mdfObj = (value instanceof MDFObjectImpl);
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, value, argumentPosition);
                break;
        }
    }

    /**
     * Runs after an element has entered the refTargets list. A proxy gets an undo entry, a
     * change-log entry and a scope update, but no event and no back-reference. A loaded element is
     * first told to link back to this element through its helper, then receives the undo,
     * change-log, event and scope update.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        switch (collectionId) {
            case 64825199:
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSectionNamePrefixARRefRefTargetsOwner64825199(), _addAtMethod,
                                _removeAtMethod, addedElement, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                } else {
                    ((MSectionNamePrefixARRefImplHelper) addedElement).internalRefByRefTargets1727928862(this);
                    if (needUndo()) {
                        logItemAddAt(getSectionNamePrefixARRefRefTargetsOwner64825199(), _addAtMethod,
                                _removeAtMethod, (MDFObject) addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, addedElement);
                break;
        }
    }

    /**
     * Runs after an element has left the refTargets list. A proxy gets undo and change-log entries
     * and is marked as touched. A loaded element is first unlinked on its own side, then logged
     * and announced. Both branches end with a scope-flag update for the removed object.
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        switch (collectionId) {
            case 64825199:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSectionNamePrefixARRefRefTargetsOwner64825199(), _removeAtMethod, _addAtMethod,
                                removedObject, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MSectionNamePrefixARRefImplHelper) removedObject).internalUnrefByRefTargets1727928862(this);
                    if (needUndo()) {
                        logItemRemoveAt(getSectionNamePrefixARRefRefTargetsOwner64825199(), _removeAtMethod, _addAtMethod,
                                removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, removedObject);
                break;
        }
    }

    /**
     * Sets a feature by name. Single relations go to the proxy setter when given an
     * AbstractMDFObjectProxy and otherwise to the typed public setter, which checks write access.
     * Collection features are replaced through collectionSetting, and plain attributes are cast to
     * String. An unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "name":
                this.setName((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "implementedIn":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setImplementedIn302576306((AbstractMDFObjectProxy) value);
                } else {
                    // A value of the wrong type fails here with a ClassCastException, because it
                    // is cast to the relation type before the setter runs.
                    this.setImplementedIn((MIDependencyOnArtifactARRef) value);
                }
                break;
            case "sectionNamePrefixARRef_refTargets_Owner":
                collectionSetting(getSectionNamePrefixARRefRefTargetsOwner64825199(), (Collection) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "resourceConsumption_sectionNamePrefix_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setResourceConsumptionSectionNamePrefixOwner2092674140((AbstractMDFObjectProxy) value);
                } else {
                    this.setResourceConsumptionSectionNamePrefixOwner((MIResourceConsumption) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "symbol":
                this.setSymbol((String) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Performs the same dispatch as mdfSetValue, case by case, so the two entry points behave
     * identically for every feature, including unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "name":
                this.setName((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "implementedIn":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setImplementedIn302576306((AbstractMDFObjectProxy) value);
                } else {
                    this.setImplementedIn((MIDependencyOnArtifactARRef) value);
                }
                break;
            case "sectionNamePrefixARRef_refTargets_Owner":
                collectionSetting(getSectionNamePrefixARRefRefTargetsOwner64825199(), (Collection) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "resourceConsumption_sectionNamePrefix_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setResourceConsumptionSectionNamePrefixOwner2092674140((AbstractMDFObjectProxy) value);
                } else {
                    this.setResourceConsumptionSectionNamePrefixOwner((MIResourceConsumption) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "symbol":
                this.setSymbol((String) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a preloaded value by relation id. The refTargets list can be attached only once; a
     * second attach throws MDFIllegalDuplicateListAttachmentException. For example,
     * mdfSetValueByID(64825199, list) followed by another call with a different list fails. The
     * three single-relation ids are accepted but ignored.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 64825199:
                if (_sectionNamePrefixARRef_refTargets_Owner64825199 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end sectionNamePrefixARRef_refTargets_Owner64825199");
                }
                this._sectionNamePrefixARRef_refTargets_Owner64825199 = value;
                break;
            case 2092674140:
                //noop
                break;
            case 302576306:
                //noop
                break;
            case 231890478:
                //noop
                break;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
     * Returns the resolved value stored for a relation id, storing the resolution back into the
     * field. The owner id yields the owner only while the slot is held in this parent role, and
     * null otherwise. Unknown ids are passed to the superclass.
     */
    protected Object resolveRamcProxy(int pos) {
        switch (pos) {
            case 64825199:
                return resolvedSectionNamePrefixARRefRefTargetsOwner64825199();
            case 231890478: {
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 302576306: {
                Object tmpImplementedIn302576306 = _implementedIn302576306;
                if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
                    _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
                }
                return _implementedIn302576306;
            }
            case 2092674140: {
                if (isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }

            default:
                return super.resolveRamcProxy(pos);
        }
    }

    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; both unit queries fall through to the superclass unchanged.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public, read-checked getters, so unreadable relations
     * come back as null. The refTargets feature returns the list object itself, or a fresh wrapper
     * when no list is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "implementedIn":
                return this.getImplementedIn302576306();
            case "sectionNamePrefixARRef_refTargets_Owner":
                return this.getSectionNamePrefixARRefRefTargetsOwner64825199();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "resourceConsumption_sectionNamePrefix_Owner":
                return this.getResourceConsumptionSectionNamePrefixOwner2092674140();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "symbol":
                return this.getSymbol();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns exactly what mdfGetValue returns for each name, including the same exception for
     * unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "implementedIn":
                return this.getImplementedIn302576306();
            case "sectionNamePrefixARRef_refTargets_Owner":
                return this.getSectionNamePrefixARRefRefTargetsOwner64825199();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "resourceConsumption_sectionNamePrefix_Owner":
                return this.getResourceConsumptionSectionNamePrefixOwner2092674140();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "symbol":
                return this.getSymbol();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this element's relations keyed by fully qualified feature names, then
     * lets the superclass add its own. Nothing is added for a removed element. The values come
     * from read-checked getters, so an entry can map to null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved() == true) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner",
                getResourceConsumptionSectionNamePrefixOwner2092674140());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn",
                getImplementedIn302576306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner",
                getSectionNamePrefixARRefRefTargetsOwner64825199());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, and the list
     * entry is the list's internal backing list rather than the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved() == true) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner",
                getInternalResourceConsumptionSectionNamePrefixOwner2092674140());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn",
                getInternalImplementedIn302576306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner",
                getSectionNamePrefixARRefRefTargetsOwner64825199().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *
     * Removes a value from the collection named by feature.
     */
    public void mdfRemoveValue(String feature, Object value) {
        // Only the refTargets feature is handled here. The value is cast to
        // MISectionNamePrefixARRef, so a value of another type throws ClassCastException. Every
        // other feature is handed to the superclass.
        if ("sectionNamePrefixARRef_refTargets_Owner".equals(feature)) {
            getSectionNamePrefixARRefRefTargetsOwner64825199().remove((MISectionNamePrefixARRef) value);
            return;
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Writes the stored value directly, with no access checks, undo, change log or events, and no
     * link from the opposite side. The superclass is called for every feature after the switch,
     * including the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "resourceConsumption_sectionNamePrefix_Owner":
                mdfSetElementOwner(value,
                        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
                break;
            case "implementedIn":
                this._implementedIn302576306 = value;
                break;
            case "variationPoint":
                this._variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns stored values after resolving pending proxies, with no access checks. The owner case
     * returns the slot whatever parent role it is currently held in.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "resourceConsumption_sectionNamePrefix_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "implementedIn": {
                Object tmpImplementedIn302576306 = _implementedIn302576306;
                if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
                    _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);

                }
                return _implementedIn302576306;
            }
            case "sectionNamePrefixARRef_refTargets_Owner":
                return resolvedSectionNamePrefixARRefRefTargetsOwner64825199();
            case "variationPoint": {
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);

                }
                return _variationPoint231890478;
            }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     *
     *
     * Cleans up all relation-attributes from their references. For lists all references are removed. All other relations are unref'd and set to null.
     */
    public void cleanup() {
        // Unlinks the owner first, then both children through their typed setters, which run the
        // full unlinking. The list is emptied with internalClear(false) before the superclass
        // cleans up its own relations.
        setResourceConsumptionSectionNamePrefixOwner2092674140((MIResourceConsumption) null);
        setImplementedIn302576306((MIDependencyOnArtifactARRef) null);
        getSectionNamePrefixARRefRefTargetsOwner64825199().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     *
     *
     * Resets the lazy and volatile attributes to their default values.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so the reset is left entirely to the
        // superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed on the qualified feature name. Only implementedIn, the owner and the
     * refTargets list are answered here; any other feature, variationPoint included, goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefix",
                "implementedIn")) {
            return getImplementedIn();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage",
                "SectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner")) {
            return getResourceConsumptionSectionNamePrefixOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage",
                "SectionNamePrefix", "sectionNamePrefixARRef_refTargets_Owner")) {
            return getSectionNamePrefixARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write covering the same three features as refGetValue. The list is replaced
     * through collectionSetting, and other features are passed to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "SectionNamePrefix",
                "implementedIn")) {
            setImplementedIn((MIDependencyOnArtifactARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage",
                "SectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner")) {
            setResourceConsumptionSectionNamePrefixOwner((MIResourceConsumption) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage",
                "SectionNamePrefix", "sectionNamePrefixARRef_refTargets_Owner")) {
            collectionSetting(getSectionNamePrefixARRefRefTargetsOwner64825199(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISectionNamePrefix> mdfGetClass() {
        if (_metaClass == null) {
            this._metaClass = (MDFClass<? extends MISectionNamePrefix>) repository.getMetaObjectProxy(MISectionNamePrefixClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the superclass the opposite collection for the owner role id, which is the owner's
     * sectionNamePrefix list. Other role ids are passed on.
     */
    public List internalGetOppositeCollection(int oppositeRole, Object oppositeAE) {
        switch (oppositeRole) {
            case 2092674140:
                return ((MResourceConsumptionImplHelper) oppositeAE).getSectionNamePrefix1863639590();
            default:
                return super.internalGetOppositeCollection(oppositeRole, oppositeAE);
        }
    }

    /**
     * Wraps the copy produced by mdfCloneInternal in a CloneResult for the caller.
     */
    public ICloneResult<? extends MISectionNamePrefix> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISectionNamePrefix clone = (MISectionNamePrefix) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this element. Incompletely loaded parts of the composition tree are
     * reloaded first. Reuse rules are checked, the identity is chosen, and the copy is registered
     * in both clone maps before attributes are copied and files reattached. Children and relations
     * are copied later by cloneChildren and internalCloneRelations.
     */
    @SneakyThrows
    public MISectionNamePrefix internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceBranchCheckOut = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the clone targets the same outermost package. A non-reusable
        // artifact either defers branching, when the repository allows it, or throws
        // UnsupportedOperationException naming its UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                    // branching is deferred until the clone is complete
                    forceBranchCheckOut = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the copy's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MSectionNamePrefixImpl clone = new MSectionNamePrefixImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //clone all changeDocuData from this on clone
        this.mdfChangeLogClone(clone);
        // An XMI id is copied only into a foreign package with preservation requested. In every
        // other case where the source has one, the copy receives a newly generated id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded now, so later relation cloning can find this
        // copy and cloneChildren can detect children that were already copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources block re-enables it even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceBranchCheckOut) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MSectionNamePrefixImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * After the superclass's children, each present child is copied into the clone. A field that
     * is null is skipped, so the clone's relation stays unset.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSectionNamePrefixImpl cloneSectionNamePrefixImpl = (MSectionNamePrefixImpl) clone;
        if (_implementedIn302576306 != null) {
            cloneImplementedIn302576306(cloneSectionNamePrefixImpl, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(cloneSectionNamePrefixImpl, cloneEnvironment);
        }

    }

    /**
     * Copies implementedIn into the clone. The child is resolved first. An unreadable child, or a
     * proxy that handleProxy cannot turn into an element, either ends the method quietly when the
     * environment ignores invisible children or throws. A clone already in the map is reused;
     * otherwise the child is cloned here.
     */
    private void cloneImplementedIn302576306(MSectionNamePrefixImpl cloneSectionNamePrefixImpl, CloneEnvironment cloneEnvironment) {
        Object tmpImplementedIn302576306 = _implementedIn302576306;
        if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
            _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
        }
        if (_implementedIn302576306 instanceof MDFNoReadAccessProxy
                || (_implementedIn302576306 instanceof MDFObject && ((MDFObject) _implementedIn302576306).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_implementedIn302576306 instanceof AbstractMDFObjectProxy) {
            _implementedIn302576306 = handleProxy(_implementedIn302576306, "implementedIn",
                    "sectionNamePrefix_implementedIn_Owner");
            if (_implementedIn302576306 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MDependencyOnArtifactARRefImplHelper mdfObjectToClone = (MDependencyOnArtifactARRefImplHelper) _implementedIn302576306;
        // Decomposition: the child should be cloned
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDependencyOnArtifactARRef cloneOfMDFObjectToClone = (MIDependencyOnArtifactARRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);

            // clonedViaUses remains true when the child already had a clone in the map. Its
            // children are then not copied a second time from this path.
            boolean clonedViaUses = true;
            if (cloneOfMDFObjectToClone == null) {
                cloneOfMDFObjectToClone = (MIDependencyOnArtifactARRef) mdfObjectToClone
                        .internalClone(cloneEnvironment);
                clonedViaUses = false;
            }
            cloneSectionNamePrefixImpl.setImplementedIn302576306(cloneOfMDFObjectToClone);
            // children are cloned once (e.g. by parent, if reached by parent first)
            if (!clonedViaUses && cloneEnvironment._withChildren == true) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfMDFObjectToClone);
            }
        }
    }

    /**
     * Copies variationPoint into the clone with the same resolution, visibility, proxy and reuse
     * rules as cloneImplementedIn302576306.
     */
    private void cloneVariationPoint231890478(MSectionNamePrefixImpl cloneSectionNamePrefixImpl, CloneEnvironment cloneEnvironment) {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && ((MDFObject) _variationPoint231890478).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        // Decomposition: the child should be cloned
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint cloneOfMDFObjectToClone = (MIVariationPoint) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);

            // When the variation point was already cloned, that existing clone is attached and its
            // children are left as they are. Only a clone created here gets its children copied,
            // and only when _withChildren is set.
            boolean clonedViaUses = true;
            if (cloneOfMDFObjectToClone == null) {
                cloneOfMDFObjectToClone = (MIVariationPoint) mdfObjectToClone
                        .internalClone(cloneEnvironment);
                clonedViaUses = false;
            }
            cloneSectionNamePrefixImpl.setVariationPoint231890478(cloneOfMDFObjectToClone);
            // children are cloned once (e.g. by parent, if reached by parent first)
            if (!clonedViaUses && cloneEnvironment._withChildren == true) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfMDFObjectToClone);
            }
        }
    }

    /**
     * Rebuilds the refTargets associations on the clone after all elements exist. An element
     * cloned in the same operation is replaced by its clone. Otherwise cloneExternalRelation
     * decides: into a foreign package the element's composite tree is cloned, within the same
     * package the original is shared, and when the relation is refused an open association end may
     * be recorded.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSectionNamePrefixImpl clone = (MSectionNamePrefixImpl) cloneEnvironment._originalToClone.get(this);
        if (_sectionNamePrefixARRef_refTargets_Owner64825199 != null) {
            for (Object oppositeElement : this.resolvedSectionNamePrefixARRefRefTargetsOwner64825199().internalGetList()) {
                MDFObject clonedOppsiteElement = (MDFObject) cloneEnvironment._originalToClone.get(oppositeElement);
                if (clonedOppsiteElement == null) {
                    // external relationship
                    if (cloneExternalRelation(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeElement,
                            cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false
                                && cloneEnvironment.ignoreExternalRelation("sectionNamePrefixARRef_refTargets_Owner") == false) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedOppsiteElement = ((MDFObjectImpl) oppositeElement)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                clone.getSectionNamePrefixARRefRefTargetsOwner64825199()
                                        .add((MISectionNamePrefixARRef) clonedOppsiteElement);
                            } else {
                                // The contains checks stop an element from being added twice,
                                // which canBeElementAdded would reject with DuplicateException.
                                if (!clone.getSectionNamePrefixARRefRefTargetsOwner64825199().contains(oppositeElement)) {
                                    clone.getSectionNamePrefixARRefRefTargetsOwner64825199()
                                            .add((MISectionNamePrefixARRef) oppositeElement);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "sectionNamePrefixARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getSectionNamePrefixARRefRefTargetsOwner64825199().contains(clonedOppsiteElement)) {
                        clone.getSectionNamePrefixARRefRefTargetsOwner64825199().add((MISectionNamePrefixARRef) clonedOppsiteElement);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per relation for each kind the environment requests. The children are
     * reported through the read-checked getters, the owner only while held in this role, and the
     * association as the raw list field. With empty relations included, absent ones are reported
     * too, with null targets.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind driType = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (driType) {
			case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _implementedIn302576306 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getImplementedIn(),
                    		IMPLEMENTED_IN_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
                    		VARIATION_POINT_RELATION_INFO));
                }
                break;
			case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionSectionNamePrefixOwner(),
                    		RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO));
                }
                break;
			case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _sectionNamePrefixARRef_refTargets_Owner64825199 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _sectionNamePrefixARRef_refTargets_Owner64825199,
                    		SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
			default:
				break;
			}
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references from the
     * internal getters, which can return proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment) {
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind driType = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (driType) {
			case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _implementedIn302576306 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementedIn302576306(),
                    		IMPLEMENTED_IN_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                    		VARIATION_POINT_RELATION_INFO));
                }
                break;
			case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumptionSectionNamePrefixOwner2092674140(),
                    		RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO));
                }
                break;
			case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _sectionNamePrefixARRef_refTargets_Owner64825199 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _sectionNamePrefixARRef_refTargets_Owner64825199,
                    		SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
			default:
				break;
			}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from the internal getters, so a readable proxy counts as a child.
     * Feature names other than the two children are passed to the superclass.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("implementedIn".equals(featureName)) {
            Object internalChild = getInternalImplementedIn302576306();
            if (internalChild != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(featureName)) {
            Object internalChild = getInternalVariationPoint231890478();
            if (internalChild != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true as soon as either child is present and readable; only then is the superclass
     * consulted.
     */
    public boolean mdfHasChildren() {
        Object internalChild = getInternalImplementedIn302576306();
        if (internalChild != null) {
            return true;
        }

        internalChild = getInternalVariationPoint231890478();
        if (internalChild != null) {
            return true;
        }

        return super.mdfHasChildren();

    }

    /**
     * No attributes are declared here, so collection is left to the superclass.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes implementedIn, then the refTargets list, then variationPoint, then the superclass's
     * relations. readRelations reads in the same order, so changing one order without the other
     * would misassign the fields.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            Object tmpImplementedIn302576306 = _implementedIn302576306;
            if (tmpImplementedIn302576306 instanceof MDFRamcProxy) {
                _implementedIn302576306 = ((MDFRamcProxy) tmpImplementedIn302576306).resolve(this, IMPLEMENTED_IN_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _implementedIn302576306);
        }
        writer.writeMultiRelation(this.resolvedSectionNamePrefixARRefRefTargetsOwner64825199());
        {
            Object tmpVariationPoint231890478 = _variationPoint231890478;
            if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(writer);
    }

    /**
     * The fields are assigned directly from the reader, with no access checks, logging or
     * back-links, in the same order writeRelations uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _implementedIn302576306 = reader.readSingleRelation(this, IMPLEMENTED_IN_RELATION_INFO);
        _sectionNamePrefixARRef_refTargets_Owner64825199 = reader.readMultiRelation(this,
                SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds three pointer sizes for the fields, plus the list's own size when a list is attached.
     * When none is attached, a zero COLLECTION entry is still recorded, so the statistic gets one
     * entry per call either way. The total is padded before it is returned.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long memorySize = super.calculateMemoryUsageOfObject(statistic);

    	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_implementedIn302576306

    	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_sectionNamePrefixARRef_refTargets_Owner64825199
        if (_sectionNamePrefixARRef_refTargets_Owner64825199 != null) {
            final long size = resolvedSectionNamePrefixARRefRefTargetsOwner64825199()
                    .calculateMemorySize();
            if(statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
        	}
            memorySize += size;
        } else if(statistic != null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478

    	return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * A fixed estimate built only from constants; no field is read, so the result is the same for
     * every instance whatever it holds.
     */
    public long getEstimatedMemoryUsage() {
		long memorySize = 16;

		memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memorySize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_implementedIn302576306, _sectionNamePrefixARRef_refTargets_Owner64825199, _variationPoint231890478
		memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memorySize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
