/*
 * Holds a sender com spec model element that adds one composite child, the init value, to what
 * MSenderComSpecImpl provides, and wires that child into the framework's access checks, undo log,
 * change log, events, cloning, serialization and size estimates. The child lives in one untyped
 * field that may be empty, a real value specification, a lazily loaded MDFRamcProxy that readers
 * resolve and write back first, or another object proxy placeholder. Public getters return null
 * both for an empty slot and for a child the caller may not read, while the internal getters and
 * the raw mdfInternal accessors skip part or all of that check. The typed setter detaches the old
 * child and attaches the new one in a fixed order between operationStarted4Relation and
 * operationFinished, and the string keyed mdfGetValue and mdfSetValue methods route this feature
 * and the inherited ones to their typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIFieldSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIFieldSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Every inherited feature stays with MSenderComSpecImpl; this class only adds the init value slot,
 * and each switch below handles that slot by its name "initValue" or by the numeric ID 497382893
 * and passes every other case to the parent.
 */
public class MFieldSenderComSpecImpl extends MSenderComSpecImpl implements MIFieldSenderComSpec, MHasInitValueValueSpecificationImplHelper {
    
    /**
     * Typed as Object because the slot can hold null, an MIValueSpecification, an unresolved
     * MDFRamcProxy or another AbstractMDFObjectProxy; readers must resolve a MDFRamcProxy before
     * casting, as every getter below does, and must not assume the value is a real object.
     */
    protected Object _initValue497382893;
    /**
     * Reflective handle for the typed setter, looked up once when the class loads; logPropertySet
     * records it so an undo can replay the assignment through the same setter.
     */
    private static final Method _initValue497382893_setMethod = mdfGetMethod1(MFieldSenderComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class);
    /**
     * Handle for the proxy overload of the setter; the undo log uses it whenever the value being
     * replaced was a proxy, so undoing puts the proxy back instead of trying to cast it to
     * MIValueSpecification.
     */
    private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MFieldSenderComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

    /**
     * Creates an element with no identity of its own yet; internalClone uses this form and then
     * sets the UUID and XMIID itself.
     */
    public MFieldSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI ID, for callers that already know the identity,
     * such as a reader restoring stored objects.
     */
    public MFieldSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from another element into this one; after the parent copies its features, the
     * init value child is taken from the source, not copied.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIFieldSenderComSpec) && (MIFieldSenderComSpec.class.isAssignableFrom(baseClass))) {
            final MIFieldSenderComSpec src = (MIFieldSenderComSpec) source;
        }
        // The child moves only when the source has the relation and baseClass covers it, so
        // replacing data with a narrower base class leaves this slot as it was.
        if ((source instanceof MIHasInitValueValueSpecification) && (MIHasInitValueValueSpecification.class.isAssignableFrom(baseClass))) {
            final MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) source;
            {
                // Reads through the source's access checked getter, so a child the caller may not
                // read comes back as null and stays where it is.
                final MIValueSpecification c = src.getInitValue497382893();
                if (c != null) {
                    // The source's slot is cleared before this one is set so the child is never
                    // owned by two elements at once; setting it here first would attach it while
                    // the source still points to it.
                    src.setInitValue497382893(null);
                    setInitValue497382893(c);
                }
            }
        }
    }
    
    /**
     * Public face of the relation; same result as the numbered getter, including null for an
     * unreadable child.
     */
    public final MIValueSpecification getInitValue() {
        return getInitValue497382893();
    }
    
    /**
     * Goes through the full typed setter, so write access is checked and undo, change log and
     * events are produced.
     */
    public final void setInitValue(final MIValueSpecification value) {
        setInitValue497382893(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MIValueSpecification getInitValue497382893() {
        // Resolves a lazy proxy in place, then returns the child only if read access allows; an
        // empty slot and a hidden child both give null.
        checkExists();
        if (_initValue497382893 == null) {
            return null;
        }
        // The resolved object is stored back into the field, so later calls skip the resolution
        // and every other accessor sees the same object.
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // The scope or boundary result is passed to hasReadAccess so the access decision can
        // depend on where the child sits relative to this element.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
        final boolean isReadAllowed = hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary);
        return (isReadAllowed ? (MIValueSpecification) _initValue497382893 : null);
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object getInternalInitValue497382893() {
        // Internal getter: unlike the public one it resolves only MDFRamcProxy, so another proxy
        // placeholder can be returned as is, and it passes true for the scope flag instead of
        // computing it.
        checkExists();
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // A child that fails the read check is still hidden here, so callers get null both for an
        // empty slot and for a forbidden one.
        if (_initValue497382893 != null && !hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true)) {
            return null;
        }
        return _initValue497382893;
    }
    
    /**
     * Puts a proxy placeholder into the slot; a real child already there is first removed through
     * the typed setter with null, so its owner link and back reference are undone with full
     * bookkeeping before the proxy replaces it.
     */
    public final void setInitValue497382893(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // Identity comparison; setting the same proxy again is a no-op and logs nothing.
        if (_initValue497382893 != mdfObjectProxy) {
            if (_initValue497382893 instanceof MDFObjectImpl) {
                setInitValue497382893((MIValueSpecification) null);
            }
            if (needUndo()) {
                // Logged with the proxy set method so that undo restores the old value through the
                // proxy overload.
                logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy);
            }
            _initValue497382893 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is added; clearing to null here leaves
                // the flags alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInitValue497382893(MIValueSpecification value) {
        // Typed setter; order is: resolve the lazy proxy, skip if identical, check write access,
        // open the operation, detach the old child, attach and prepare the new one, log undo,
        // store, log and fire events, update scope flags, close the operation.
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if (_initValue497382893 != value) {
            // Thrown before any state changes, so a refused write leaves the slot, logs and owner
            // links untouched.
            if (!hasWriteAccess("initValue", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("initValue", -1, _initValue497382893, value);
            try {
                if (value != null) {
                    // The new child's outermost package is compared with this element's before
                    // anything is detached, so a mismatch is found before the old child loses its
                    // owner.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                final MIValueSpecification saved;
                final MIValueSpecification initvalue;
                final AbstractMDFObjectProxy firedRelationValue;
                // saved holds the old real child and firedRelationValue the old proxy, never both;
                // for an empty slot both are null. Example: slot holds proxy P and value is V, so
                // saved is null, firedRelationValue is P, undo uses the two-method form with P and
                // V, and the event reports null to V.
                saved = _initValue497382893 instanceof MIValueSpecification ? (MIValueSpecification) _initValue497382893 : null;
                initvalue = value;
                firedRelationValue = _initValue497382893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue497382893 : null;
                if (saved != null) {
                    ((MValueSpecificationImplHelper) saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                    
                    // The old child's element owner is cleared only if it still has a composite,
                    // so a child already detached elsewhere is not touched again.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written for a replaced real child and for a
                // replaced proxy, since only one of the two can be non-null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && firedRelationValue != null) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(firedRelationValue), null, false);
                }
                if (initvalue != null) {
                    // The prepare call can return a different object than it was given, so value
                    // is reassigned and every later step, including the stored field, uses the
                    // returned object.
                    value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(initvalue, 497382893 ,"initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
                    ((MValueSpecificationImplHelper) value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                    
                    
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Two-method logging when the old value was a proxy lets undo restore it with the
                // proxy overload and redo apply the typed one.
                if (needUndo()) {
                    if (firedRelationValue != null) {
                        this.logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, firedRelationValue, value);
                    } else {
                        this.logPropertySet(_initValue497382893_setMethod, saved, value);
                    }
                }
                if (firedRelationValue != null) {
                    logProxyTouched(INIT_VALUE_RELATION_INFO, firedRelationValue);
                }
                // The field is written only after detaching and attaching succeed, so an exception
                // in those steps leaves the old reference in place.
                _initValue497382893 = value;
                if ((value != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event reports saved as the old value, so listeners see null when the
                // replaced value was a proxy.
                if (needEvent()) {
                    firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
                }
                
                // Scope flags are added for the new child, or removed for the old real child when
                // clearing; clearing a proxy passes a null saved value here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByInitValue497382893(MIValueSpecification value) {
        // Internal variant that takes a child into the slot without calling the new child's back
        // reference setter; it checks reuse, relation access and write access before any change.
        checkForReuseInHierarchy(value);
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
        if (!hasWriteAccess("initValue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A proxy in the slot is recorded as touched and dropped instead of being unlinked, since
        // it has no back reference to clear.
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _initValue497382893);
            _initValue497382893 = null;
        }
        if (_initValue497382893 != value) {
            final MIValueSpecification saved = (MIValueSpecification) _initValue497382893;
            if (saved != null) {
                ((MValueSpecificationImplHelper) saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
            }
            if (value != null) {
                
                // As in the public setter, the prepared object may differ from the argument and is
                // the one stored.
                value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) value, 497382893 ,"initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue497382893 = value;
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, the change log entry is written with the final flag
                // true, which marks it as coming from this internal path.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByInitValue497382893(final MIValueSpecification value) {
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value);
        if (!hasWriteAccess("initValue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A proxy in the slot is dropped without logging, so saved is null and the event reports
        // null to null.
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            _initValue497382893 = null;
        }
        final MIValueSpecification saved = (MIValueSpecification) _initValue497382893;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _initValue497382893 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without checking needEvent, unlike the setters above.
        firePropertySet(INIT_VALUE_RELATION_INFO, saved, null);
    }

    /**
     * Adds the readable child to the parent's contents; remove(null) drops the null the getter
     * gives for an empty or unreadable slot, so the returned set never contains null.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getInitValue497382893());
        ret.remove(null);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Contents already loaded in memory; the lazy proxy is resolved first and
        // mdfInternalAddLoadedArtifact decides whether the child is added.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_initValue497382893, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a proxy placeholder can
     * appear in the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInitValue497382893());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the parent has hidden children, when the slot is a no-read-access proxy, or
        // when it is an object the caller may not read; resolveRamcProxy with this ID resolves the
        // slot and returns the raw field.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        else if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy)
            return true;
        else if (resolveRamcProxy(497382893) instanceof MDFObject && !((MDFObject) resolveRamcProxy(497382893)).hasReadAccess())
            return true;
        
        else
            return false;
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Used by the framework to map this implementation back to its model interface.
        return MIFieldSenderComSpec.class;
    }
    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        // Drops the reference only; the child's owner link and back reference are not touched and
        // nothing is logged, unlike cleanup.
        _initValue497382893 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void clearModelReferences() {
        // Same as detachModelReferences here: the field is cleared directly before the parent
        // clears its own.
        _initValue497382893 = null;
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
        // Change log and events for a list addition under this ID; when neither is wanted, the
        // method returns without calling the parent for any ID.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 497382893:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirror of internalElementAdded for removals; the position is passed to the change log so
        // the removal can be placed in the list.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 497382893:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        // No list in this class needs extra checks; the four list hooks below pass straight to the
        // parent.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * {@inheritDoc}
     */
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(final String feature, final Object value) {
        // String keyed setter for all features of this element, own and inherited; proxy values go
        // to the numbered proxy setters, other values to the typed setters, and a value of the
        // wrong type fails with ClassCastException.
        switch (feature) {
            case "dataUpdatePeriod":
                 setDataUpdatePeriod((BigDecimal) value);
                 break;
            case "transmissionAcknowledge":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setTransmissionAcknowledge363934327((AbstractMDFObjectProxy) value);
                 } else {
                     setTransmissionAcknowledge((MITransmissionAcknowledgementRequest) value);
                 }
                 break;
            case "usesEndToEndProtection":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy) value);
                 } else {
                     setUsesEndToEndProtection((MIBooleanValueVariationPoint) value);
                 }
                 break;
            // A proxy takes the proxy overload, which skips the write access check; a real value
            // goes through setInitValue and the full typed setter.
            case "initValue":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setInitValue497382893((AbstractMDFObjectProxy) value);
                 } else {
                     setInitValue((MIValueSpecification) value);
                 }
                 break;
            case "networkRepresentation":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
                 } else {
                     setNetworkRepresentation((MISwDataDefProps) value);
                 }
                 break;
            case "UUID":
                 setUUID((String) value);
                 break;
            case "timestamp":
                 setTimestamp((String) value);
                 break;
            case "XMIID":
                 setXMIID((String) value);
                 break;
            case "senderIntent":
                 setSenderIntent((MISenderIntentEnum) value);
                 break;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                 break;
            case "handleOutOfRange":
                 setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
                 break;
            case "transmissionProps":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setTransmissionProps2104627918((AbstractMDFObjectProxy) value);
                 } else {
                     setTransmissionProps((MITransmissionComSpecProps) value);
                 }
                 break;
            case "dataElement":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDataElement1267802225((AbstractMDFObjectProxy) value);
                 } else {
                     setDataElement((MIAutosarDataPrototypeARRef) value);
                 }
                 break;
            case "checksum":
                 setChecksum((String) value);
                 break;
            case "compositeNetworkRepresentation":
                 // The collection feature is not replaced as a reference; collectionSetting makes
                 // the existing list's contents match the given collection.
                 final java.util.Collection tmpToAdd = (java.util.Collection) value;
                 collectionSetting(getCompositeNetworkRepresentation195440998(), tmpToAdd);
                 break;
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
                 } else {
                     setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value);
                 }
                 break;
            // Any feature name not listed, including a misspelled one, is rejected with the name
            // as the message.
            default:
                 throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same mapping as mdfSetValue, case by case; a feature added to one switch must be added to
     * the other.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "dataUpdatePeriod":
                 setDataUpdatePeriod((BigDecimal) value);
                 break;
            case "transmissionAcknowledge":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setTransmissionAcknowledge363934327((AbstractMDFObjectProxy) value);
                 } else {
                     setTransmissionAcknowledge((MITransmissionAcknowledgementRequest) value);
                 }
                 break;
            case "usesEndToEndProtection":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy) value);
                 } else {
                     setUsesEndToEndProtection((MIBooleanValueVariationPoint) value);
                 }
                 break;
            case "initValue":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setInitValue497382893((AbstractMDFObjectProxy) value);
                 } else {
                     setInitValue((MIValueSpecification) value);
                 }
                 break;
            case "networkRepresentation":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setNetworkRepresentation617652515((AbstractMDFObjectProxy) value);
                 } else {
                     setNetworkRepresentation((MISwDataDefProps) value);
                 }
                 break;
            case "UUID":
                 setUUID((String) value);
                 break;
            case "timestamp":
                 setTimestamp((String) value);
                 break;
            case "XMIID":
                 setXMIID((String) value);
                 break;
            case "senderIntent":
                 setSenderIntent((MISenderIntentEnum) value);
                 break;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                 break;
            case "handleOutOfRange":
                 setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
                 break;
            case "transmissionProps":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setTransmissionProps2104627918((AbstractMDFObjectProxy) value);
                 } else {
                     setTransmissionProps((MITransmissionComSpecProps) value);
                 }
                 break;
            case "dataElement":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setDataElement1267802225((AbstractMDFObjectProxy) value);
                 } else {
                     setDataElement((MIAutosarDataPrototypeARRef) value);
                 }
                 break;
            case "checksum":
                 setChecksum((String) value);
                 break;
            case "compositeNetworkRepresentation":
                 final java.util.Collection tmpToAdd = (java.util.Collection) value;
                 collectionSetting(getCompositeNetworkRepresentation195440998(), tmpToAdd);
                 break;
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                 if (value instanceof AbstractMDFObjectProxy) {
                     setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy) value);
                 } else {
                     setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) value);
                 }
                 break;
            default:
                 throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // For the init value ID the call returns without storing anything; every other ID goes to
        // the parent.
        switch (collectionId) {
            case 497382893:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw field after resolving a lazy proxy, with no access check; callers such
        // as mdfContainsInvisbleElementContents test readability themselves.
        switch (collectionId) {
            case 497382893: {
                if (_initValue497382893 instanceof MDFRamcProxy) {
                    _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return _initValue497382893;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(final String feature) {
        // String keyed getter; each case calls the access checked numbered getter, so a hidden
        // child reads as null, and unknown names throw IllegalArgumentException.
        switch (feature) {
            case "dataUpdatePeriod":
                 return getDataUpdatePeriod();
            case "transmissionAcknowledge":
                 return getTransmissionAcknowledge363934327();
            case "usesEndToEndProtection":
                 return getUsesEndToEndProtection1469428241();
            case "initValue":
                 return getInitValue497382893();
            case "networkRepresentation":
                 return getNetworkRepresentation617652515();
            case "UUID":
                 return getUUID();
            case "timestamp":
                 return getTimestamp();
            case "XMIID":
                 return getXMIID();
            case "senderIntent":
                 return getSenderIntent();
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
            case "handleOutOfRange":
                 return getHandleOutOfRange();
            case "transmissionProps":
                 return getTransmissionProps2104627918();
            case "dataElement":
                 return getDataElement1267802225();
            case "checksum":
                 return getChecksum();
            case "compositeNetworkRepresentation":
                 return getCompositeNetworkRepresentation195440998();
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                 return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
            default:
                 throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same mapping as mdfGetValue; keep the two switches in step.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "dataUpdatePeriod":
                 return getDataUpdatePeriod();
            case "transmissionAcknowledge":
                 return getTransmissionAcknowledge363934327();
            case "usesEndToEndProtection":
                 return getUsesEndToEndProtection1469428241();
            case "initValue":
                 return getInitValue497382893();
            case "networkRepresentation":
                 return getNetworkRepresentation617652515();
            case "UUID":
                 return getUUID();
            case "timestamp":
                 return getTimestamp();
            case "XMIID":
                 return getXMIID();
            case "senderIntent":
                 return getSenderIntent();
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
            case "handleOutOfRange":
                 return getHandleOutOfRange();
            case "transmissionProps":
                 return getTransmissionProps2104627918();
            case "dataElement":
                 return getDataElement1267802225();
            case "checksum":
                 return getChecksum();
            case "compositeNetworkRepresentation":
                 return getCompositeNetworkRepresentation195440998();
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                 return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
            default:
                 throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing; otherwise the init value is stored under its fully
        // qualified feature name before the parent adds its own entries.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant; uses the internal getter, so the map can hold a proxy placeholder for
        // this key.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
     * This class has no removable features of its own, so every name goes to the parent.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        switch (feature) {
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw write with no access check, logging, owner update or proxy handling; the parent is
     * called for every feature, including initValue, after this class stores its value.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "initValue":
                 _initValue497382893 = value;
                 break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: resolves a lazy proxy and returns the field with no read access check.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "initValue":
                 if (_initValue497382893 instanceof MDFRamcProxy) {
                     _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                 }
                 return _initValue497382893;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cleanup() {
        // Clears the child through the typed setter so its owner link, undo, change log and events
        // are handled; if the slot is already null the identity check makes this a no-op,
        // otherwise write access is checked and can throw.
        setInitValue497382893((MIValueSpecification) null);
        super.cleanup();
    }
    
    /**
     * {@inheritDoc}
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

// For JMI    
    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public MDFClass<? extends MIFieldSenderComSpec> mdfGetClass() {
        // The meta class is fetched once from the repository and kept in the inherited _metaClass
        // field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFieldSenderComSpecClass.class);
        }
        return _metaClass;
    } // mdfGetClass
    
    /**
     * {@inheritDoc}
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    public ICloneResult<? extends MIFieldSenderComSpec> mdfClone(final ICloneEnvironment environment) {
        // The parent's internal clone routine builds the copy; the result is only wrapped in a
        // CloneResult.
        final MIFieldSenderComSpec clone = (MIFieldSenderComSpec) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIFieldSenderComSpec>) (ICloneResult<? extends MIFieldSenderComSpec>) new CloneResult(clone);
    } // mdfClone

    /**
     * {@inheritDoc}
     */
    @SneakyThrows
    public MIFieldSenderComSpec internalClone(final CloneEnvironment cloneEnvironment) {
        // Clones this element alone; attributes are copied here and the init value child is copied
        // later by cloneChildren, which the environment drives.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package; a non-reusable artifact either
        // fails or, when the repository ignores disabled reuse, is marked for a forced branch at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; any other clone gets a new one. Example:
        // cloning into a foreign package is never reuse here, so a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        final MFieldSenderComSpecImpl result = new MFieldSenderComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is copied only when the source has one and the clone goes to a foreign package
        // with preserveXMIIDs set; otherwise the clone gets a newly generated ID.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes or children are cloned, so
        // cloneInitValue497382893 and other lookups can find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off on the destination package, so
            // access rules do not block the copy of the clone's own fields.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registered only after the clone is fully built, so the branch request refers to the
        // finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } // internalClone

    @SneakyThrows
    protected void cloneAttributes(final MFieldSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        // The parent's attribute copy runs with change documentation turned off on the
        // destination's package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }
    
    /**
     * {@inheritDoc}
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Parent children are cloned first, then the init value child, which is skipped when the
        // slot is empty.
        super.cloneChildren(cloneEnvironment, target);
        final MFieldSenderComSpecImpl destination = (MFieldSenderComSpecImpl) target;
        if (_initValue497382893 != null) {
            cloneInitValue497382893(destination, cloneEnvironment);
        }

    } // cloneChildren

    /**
     * Clones the init value child into destination; unreadable or unresolvable children are
     * skipped or make the clone fail, as cloneEnvironment.ignoreInvisibleChildren decides.
     */
    private void cloneInitValue497382893(final MFieldSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if (_initValue497382893 instanceof MDFNoReadAccessProxy || (_initValue497382893 instanceof MDFObject && !((MDFObject) _initValue497382893).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to turn the placeholder into a real object and its result replaces
            // the field; if a proxy remains, the child cannot be cloned.
            _initValue497382893 = handleProxy(_initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
            
            if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _initValue497382893;
        // An existing clone from _originalToClone is reused, so a child reached twice is cloned
        // once; its own children are cloned only when it was newly made and the environment asks
        // for children.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets owner links,
            // logs and events like any other assignment.
            destination.setInitValue497382893(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    } // cloneInitValue497382893
    
    /**
     * {@inheritDoc}
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation; an entry is added when the
        // slot is not empty or empty relations are requested, and its target comes from the
        // checked getter, so it can be null for a hidden child.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (_initValue497382893 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collection above; the target comes from the internal getter, so
        // it can be a proxy placeholder.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (_initValue497382893 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren(String feature) {
        // For "initValue" the answer comes from the internal getter, so a proxy placeholder counts
        // as a child while an unreadable child does not.
        if ("initValue".equals(feature)) {
            if (getInternalInitValue497382893() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren() {
        // This element's own child is checked first; only when it is absent does the parent
        // decide.
        if (getInternalInitValue497382893() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * {@inheritDoc}
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The lazy proxy is resolved before writing; this relation is written before the parent's,
        // and readRelations depends on that order.
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initValue497382893);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads this class's relation first, matching writeRelations; reading it after the parent
        // would take the parent's data for this slot.
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for this class's single field to the parent's figure, then pads
        // the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 48 bytes plus nine object pointers and one average collection size;
        // with a pointer size of 8 it comes to 120 bytes plus one average collection size.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 32L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        return estimatedSize;
    }
/**
     * {@inheritDoc}
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the parent; any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
