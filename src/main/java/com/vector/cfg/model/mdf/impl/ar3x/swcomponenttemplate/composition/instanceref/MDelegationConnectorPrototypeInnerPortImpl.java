/*
 * Implements a model element that links a delegation connector to an inner port. It holds two
 * child references, a component-prototype reference and a port-prototype reference, plus one
 * parent link to the owning delegation connector. The children live in two Object fields; the
 * parent link lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole
 * names this relation. Every access first swaps an MDFRamcProxy placeholder for what its resolve
 * returns, then checks access. Typed setters keep both sides of each link in step and record undo,
 * change-log and event data, and the generic, clone and serialization paths reuse those accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPortClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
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

/**
 * Each child field is typed Object because it can hold null, a real child object, an
 * AbstractMDFObjectProxy that stands for an element outside this outermost package, or an
 * MDFRamcProxy placeholder that is replaced by its resolved value on first access. The owner
 * relation keeps no field of its own: it shares _mdfElementOwner with every other parent role the
 * superclass knows, which is why each owner method first asks isCurrentParentRole before treating
 * that field as the delegation connector.
 */
public class MDelegationConnectorPrototypeInnerPortImpl
        extends MARObjectImpl
        implements MIDelegationConnectorPrototypeInnerPort, MDelegationConnectorPrototypeInnerPortImplHelper {

    // ---------------------------------------------
    // method delegationConnectorPrototypeInnerPortOwner_setMethod
    // ---------------------------------------------
    private static final Method _delegationConnectorPrototype_innerPort_Owner1477055637_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setDelegationConnectorPrototypeInnerPortOwner1477055637",
                    MIDelegationConnectorPrototype.class);

    /**
     * Each relation gets two reflective handles to the same setter name, one taking the typed
     * interface and one taking AbstractMDFObjectProxy. They are looked up once at class load and
     * passed to logPropertySet, so an undo record can name the overload that matches the kind of
     * value being restored; when a proxy is replaced by a real object, both handles are passed
     * together.
     */
    private static final Method _delegationConnectorPrototype_innerPort_Owner1477055637_proxy_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setDelegationConnectorPrototypeInnerPortOwner1477055637",
                    AbstractMDFObjectProxy.class);

    // ---------------------------------------------

    /**
     * <p/> A AUTOSAR-specific way to Reference Element, ie reference elements in one ARPackage to
     * elements in another ARPackage. The ElementRef-role to be used if the referenced object is
     * not part of the current workset (but it might be part of other submodel parts of the current
     * workspace).
     */
    protected Object _componentPrototype153259274;

    // ---------------------------------------------
    // method componentPrototype_setMethod
    // ---------------------------------------------
    private static final Method _componentPrototype153259274_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setComponentPrototype153259274",
                    MIComponentPrototypeARRef.class);

    /**
     * Proxy-overload handle for the component-prototype setter; used by
     * setComponentPrototype153259274(AbstractMDFObjectProxy) and, paired with the typed handle,
     * when the typed setter replaces a proxy.
     */
    private static final Method _componentPrototype153259274_proxy_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setComponentPrototype153259274",
                    AbstractMDFObjectProxy.class);

    // ---------------------------------------------

    /**
     * Reference to the port of the inner component instance.
     */
    protected Object _portPrototype577888636;

    // ---------------------------------------------
    // method portPrototype_setMethod
    // ---------------------------------------------
    private static final Method _portPrototype577888636_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setPortPrototype577888636",
                    MIPortPrototypeARRef.class);

    /**
     * Proxy-overload handle for the port-prototype setter, used the same way as the
     * component-prototype pair: alone when a proxy is stored, together with the typed handle when
     * a proxy gives way to a real port reference.
     */
    private static final Method _portPrototype577888636_proxy_setMethod =
            mdfGetMethod1(
                    MDelegationConnectorPrototypeInnerPortImpl.class,
                    "setPortPrototype577888636",
                    AbstractMDFObjectProxy.class);

    // ---------------------------------------------

    //--------------------------------------------------------------------------
    // constructor
    //--------------------------------------------------------------------------
    public MDelegationConnectorPrototypeInnerPortImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both child fields start as null and the owner is unset, so a fresh instance reports no
        // children until a setter or readRelations fills them.
        super(outermostPackage);

    }

    /**
     * Variant that lets the caller supply identity values, passed straight to the superclass; the
     * child fields still start as null.
     */
    public MDelegationConnectorPrototypeInnerPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);

    }

    //--------------------------------------------------------------------------
    // init
    //--------------------------------------------------------------------------
    public void mdfReplaceData(MDFObject src, Class interfaceClass) {
        // The superclass copies its own data first; this override then moves, rather than copies,
        // the three relations that belong to this type.
        super.mdfReplaceData(src, interfaceClass);
        // Relations are moved only when the source really is this element type and the caller
        // asked for this interface or a subtype; otherwise only the superclass data is replaced.
        if (src instanceof MIDelegationConnectorPrototypeInnerPort
                && MIDelegationConnectorPrototypeInnerPort.class.isAssignableFrom(interfaceClass)) {

            // Extract references
            final MDelegationConnectorPrototypeInnerPortImplHelper src1 = (MDelegationConnectorPrototypeInnerPortImplHelper)
                    src;

            // For each relation the source is cleared before this object takes the value. Clearing
            // the source through its typed setter unlinks the child (or owner) from the source
            // first, so when the setter here links it again the child ends with this object as its
            // only owner. A null value on the source leaves this object's relation as it was.
            MIPortPrototypeARRef c = src1.getPortPrototype577888636();
            if (c != null) {
                src1.setPortPrototype577888636((MIPortPrototypeARRef) null);
                setPortPrototype577888636(c);
            }

            // Same move for the component-prototype child: read from the source, detach on the
            // source, attach here.
            MIComponentPrototypeARRef c1 = src1.getComponentPrototype153259274();
            if (c1 != null) {
                src1.setComponentPrototype153259274((MIComponentPrototypeARRef) null);
                setComponentPrototype153259274(c1);
            }

            // The owner is moved last, after both children. The owner setter hands this object to
            // the connector's setInnerPort1527379339, so the source loses its parent before this
            // object claims it.
            MIDelegationConnectorPrototype c2 = src1.getDelegationConnectorPrototypeInnerPortOwner1477055637();
            if (c2 != null) {
                src1.setDelegationConnectorPrototypeInnerPortOwner1477055637((MIDelegationConnectorPrototype) null);
                setDelegationConnectorPrototypeInnerPortOwner1477055637(c2);
            }
        }
    }

    // =========================================================================
    // Methods for ("Owner", "delegationConnectorPrototypeInnerPortOwner") at parent-role "MIDelegationConnectorPrototypeInnerPort"
    // =========================================================================
    final public MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner() {
        // Public name for the owner getter; the numbered variant below does the work.
        return getDelegationConnectorPrototypeInnerPortOwner1477055637();
    }

    final public void setDelegationConnectorPrototypeInnerPortOwner(MIDelegationConnectorPrototype value) {
        setDelegationConnectorPrototypeInnerPortOwner1477055637(value);
    }

    /**
     * Returns the delegation connector that owns this element, or null when the element is owned
     * under a different parent role, has no owner, or the caller may not read the owner. A pending
     * MDFRamcProxy in _mdfElementOwner is resolved and stored back before the read-access check.
     */
    final public MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner1477055637() {
        checkExists();
        Object tmpElementOwner;

        // _mdfElementOwner is shared by all parent roles, so a non-null value alone does not mean
        // this element sits in the connector's innerPort slot; without this check a parent of
        // another type could be cast and returned.
        if (!isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        tmpElementOwner = _mdfElementOwner;
        // Resolving writes back into the shared field, so later calls through any owner method see
        // the resolved object and do not resolve again.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        // The trailing true passed to hasReadAccess differs from the child getters, which pass the
        // result of isInScopeOrBoundary instead.
        if (hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDelegationConnectorPrototype) _mdfElementOwner;
        }
        return null;


    }

    /**
     * Like the public owner getter but returns Object, so a proxy owner that is not an
     * MDFIDelegationConnectorPrototype can still be handed to internal reference collection
     * without a cast. The role check wraps everything: when another role holds the owner, the
     * result is null without touching _mdfElementOwner.
     */
    final public Object getInternalDelegationConnectorPrototypeInnerPortOwner1477055637() {
        checkExists();

        if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;

            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Stores a proxy as owner, used when the connector is known only as a proxy (for example
     * during loading or through mdfSetValue). No write-access check or event happens here. If a
     * real owner is present it is first cleared through the typed setter, so the old connector
     * drops its inner port before the proxy takes its place.
     */
    final public void setDelegationConnectorPrototypeInnerPortOwner1477055637(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue;
        Object tmpElementOwner;

        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        // The old value counts only under this parent role; a parent held under another role
        // compares as null. Passing the same proxy again ends here with no logging.
        oldValue = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // Clearing through the typed overload also removes this element from an owner held under
        // another role, because that overload calls mdfRemoveArtifactFromCurrentParentRole in that
        // case.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDelegationConnectorPrototypeInnerPortOwner1477055637((MIDelegationConnectorPrototype) null);
        }

        // The logged old value is read again after the clearing step above, so after a real owner
        // was dropped it is null and undo restores an empty owner, not the removed connector.
        if (needUndo()) {
            logPropertySet(_delegationConnectorPrototype_innerPort_Owner1477055637_proxy_setMethod, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        // mdfSetElementOwner records both the value and which relation it belongs to, so
        // isCurrentParentRole answers true for this relation afterwards.
        mdfSetElementOwner(mdfObjectProxy, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry is written from the connector's side, using its INNER_PORT
            // relation info with a null old value, since the proxy setter never logs a removal.
            mdfChangeLogRelationSet(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope flags; setting a null proxy leaves them untouched.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

        // no events for proxies
    }

    /**
     * Sets the owning connector. The method never writes _mdfElementOwner for a real new owner
     * itself: it detaches from whatever held the element and then asks the new connector to adopt
     * it via setInnerPort1527379339. Passing null only detaches. A write-access failure throws
     * GUnauthorizedModelAccessException before anything changes.
     */
    public void setDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype __arg) {
        Object oldValue;
        Object tmpElementOwner = null;

        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        oldValue = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == __arg) {
            return;
        }

        // Write access is checked against the new value only after the no-change shortcut, so
        // re-setting the current owner never throws.
        if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER", this);
        }


        // Three kinds of old holder are handled. A real connector holding this element in its
        // innerPort slot is asked to clear that slot, which routes the unlink through the
        // connector's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
            ((MDelegationConnectorPrototypeImplHelper) _mdfElementOwner).setInnerPort1527379339((MIDelegationConnectorPrototypeInnerPort) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // A real object holding the element under some other parent role is left through the
            // superclass helper, since no connector setter applies to it.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner that already stands for the same foreign artifact as the new value
            // means nothing changes, so the method returns before logging or linking.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_delegationConnectorPrototype_innerPort_Owner1477055637_proxy_setMethod, _delegationConnectorPrototype_innerPort_Owner1477055637_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // Only a ForeignOutermostProxy produces a remove event when it is dropped; other
            // proxies change silently, matching the rule that proxies fire no events.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, oldProxy);
        }

        // Linking is requested from the connector's side. For a null argument the element simply
        // stays detached after the steps above.
        if (__arg != null) {
            ((MDelegationConnectorPrototypeImplHelper) __arg).setInnerPort1527379339(this);
        }
    }

    /**
     * Entry point for the connector side of the innerPort link to set this element's owner
     * pointer. Unlike the public setter it writes _mdfElementOwner directly, logs with the
     * internal flag true and fires a property-set event, since here this element's state is what
     * changes.
     */
    public final void internalRefByDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype __arg) {

        Object tmpElementOwner = null;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        // Access is checked on the relation as a whole with index -1, meaning a single-valued
        // relation, before the named write check below.
        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER", this);
        }


        // A proxy owner is discarded first and marked touched, so the following comparison and the
        // old-owner handling only ever see a real connector or null. Example: a proxy owner and a
        // null argument end at the equality check with nothing more to do.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        // Same owner again means no change; returning here avoids clearing and re-adding the link.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // Exactly one detach path runs: a real old connector in this role is asked to clear its
        // slot; otherwise any holder under another role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved != null) {
            ((MDelegationConnectorPrototypeImplHelper) __saved).setInnerPort1527379339(null);


        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();

        }
        // The new owner is stored under this relation; the change log then records old and new
        // from the connector's side with the internal flag set.
        mdfSetElementOwner(__arg, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Counterpart to internalRefBy for the connector side: clears the owner pointer under this
     * relation and reports the previous connector as the old value. The argument is only used for
     * the access checks, not compared with the current owner.
     */
    public final void internalUnrefByDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype __arg) {

        Object tmpElementOwner = null;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("delegationConnectorPrototype_innerPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER", this);
        }


        // A proxy owner is dropped without logProxyTouched here, so __saved below is null and the
        // log and event report a null old value.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }

        MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The owner is cleared even if no connector was saved, so after this call the element has
        // no owner in this role.
        mdfSetElementOwner(null, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The event fires without a needEvent check, unlike internalRefBy.
        firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, __saved, null);

    }


    // =========================================================================
    // Methods for ("ComponentPrototypeOwner", "componentPrototype") at parent-role "MIDelegationConnectorPrototypeInnerPort"
    // =========================================================================
    final public MIComponentPrototypeARRef getComponentPrototype() {
        return getComponentPrototype153259274();
    }

    final public void setComponentPrototype(MIComponentPrototypeARRef value) {
        setComponentPrototype153259274(value);
    }

    /**
     * Returns the component-prototype child, or null when there is none or reading is not allowed.
     * The scope test feeds hasReadAccess, so whether an element is inside the current scope or on
     * its boundary can change what the caller is allowed to see.
     */
    final public MIComponentPrototypeARRef getComponentPrototype153259274() {
        checkExists();

        if (_componentPrototype153259274 == null) {
            return null;
        }
        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // The scope test runs on the resolved value, after any MDFRamcProxy was replaced.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_componentPrototype153259274);

        if (hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype153259274, isInScopeOrBoundary)) {
            return (MIComponentPrototypeARRef) _componentPrototype153259274;
        }
        return null;


    }

    /**
     * Unfiltered by scope: hasReadAccess gets true instead of isInScopeOrBoundary, and the result
     * stays an Object so a proxy child can be returned to internal callers without a cast. Used by
     * the internal reference collection, mdfGetInternalElementContents and mdfHasChildren.
     */
    final public Object getInternalComponentPrototype153259274() {
        checkExists();

        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        if (_componentPrototype153259274 != null
                && hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype153259274, true)) {
            return _componentPrototype153259274;
        }

        return null;
    }

    /**
     * Stores a proxy as the component-prototype child with no write-access check and no event. A
     * real child is first removed through the typed setter so that its back-link and owner are
     * cleared before the proxy replaces it.
     */
    final public void setComponentPrototype153259274(AbstractMDFObjectProxy mdfObjectProxy) {
        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        // Equality is by reference, so only the very same proxy instance counts as no change.
        if (_componentPrototype153259274 == mdfObjectProxy) {
            return;
        }

        if (_componentPrototype153259274 instanceof MDFObjectImpl) {
            setComponentPrototype153259274((MIComponentPrototypeARRef) null);
        }

        if (needUndo()) {
            // The logged old value is read after the typed clearing step, so after a real child
            // was removed it is null.
            logPropertySet(_componentPrototype153259274_proxy_setMethod, _componentPrototype153259274, mdfObjectProxy);
        }

        _componentPrototype153259274 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // The scope update uses the same flag pattern as every child-side update in this
            // class, (false, true, false, false), while the owner updates use (true, false, false,
            // false).
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

        // no events for proxies
    }

    /**
     * Replaces the component-prototype child in one tracked operation. The old child, if real, is
     * unlinked on its own side and loses its composite owner; the new child is prepared, linked on
     * its side and given this element as owner. Undo, change log, event and scope flags are
     * updated in that order, and operationFinished runs in finally even if a step throws.
     */
    public void setComponentPrototype153259274(MIComponentPrototypeARRef __arg) {
        Object oldValue;

        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        oldValue = _componentPrototype153259274;
        if (oldValue == __arg) {
            return;
        }

        if (!hasWriteAccess("componentPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        }

        // Opens the operation with the relation name, index -1 for a single-valued relation, and
        // the old and new values; the matching operationFinished is in the finally block.
        operationStarted4Relation("componentPrototype", -1, _componentPrototype153259274, __arg);
        try {

            // The argument's outermost package is passed to outermostPackageEquals before any
            // state changes, so a problem found there stops the operation before the old child is
            // unlinked.
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind: __saved is set only for a real child, oldProxy only
            // for a proxy, and both are null when the slot was empty. Exactly one of the removal
            // paths below applies.
            MIComponentPrototypeARRef __saved = (_componentPrototype153259274 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef) _componentPrototype153259274 : null);
            AbstractMDFObjectProxy oldProxy = _componentPrototype153259274 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _componentPrototype153259274 : null;
            // A real old child first drops its back-link via the partner helper, then loses its
            // composite owner only if it still has one, so a child already moved elsewhere is not
            // detached from its new parent.
            if (__saved != null) {
                ((MComponentPrototypeARRefImplHelper) __saved).internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal entries are written separately for a real old child and for an old proxy,
            // each with a null new value and the non-internal flag.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, and the result replaces __arg, so everything after this point,
            // including the stored field, uses the prepared element.
            if (__arg != null) {
                __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153259274, "componentPrototype", 591715805, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner");

                ((MComponentPrototypeARRefImplHelper) __arg).internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(this);

                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // When a proxy is replaced, both setter handles are logged so undo can put the proxy
            // back through the proxy overload; otherwise only the typed handle is logged with the
            // old real child, which may be null.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_componentPrototype153259274_proxy_setMethod, _componentPrototype153259274_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_componentPrototype153259274_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child is fully linked and undo is recorded,
            // so an exception in those steps leaves the old field value in place.
            _componentPrototype153259274 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }


            if (needEvent()) {
                firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }

            // Example: replacing child A with B updates flags for B only; setting null updates
            // flags for the removed child. If the old value was a proxy, __saved is null and the
            // removed case gets null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the component-prototype reference side to make this element its holder.
     * checkForReuseInHierarchy runs before anything else, ahead of proxy resolution and access
     * checks, so a rejected argument changes no state.
     */
    public final void internalRefByComponentPrototype153259274(MIComponentPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);


        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype153259274, __arg);

        if (!hasWriteAccess("componentPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        }


        // An old proxy is marked touched and discarded, so the comparison and unlinking below work
        // with a real child or null.
        if (_componentPrototype153259274 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _componentPrototype153259274);

            _componentPrototype153259274 = null;
        }

        // Same child again means nothing to do; this also ends the call when a discarded proxy is
        // followed by a null argument.
        if (_componentPrototype153259274 == __arg) {
            return;
        }
        MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef) _componentPrototype153259274;
        // The previous real child is told to forget its owner on its own side, so it does not keep
        // pointing at this element.
        if (__saved != null) {
            ((MComponentPrototypeARRefImplHelper) __saved).setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(null);
        }
        // As in the typed setter, the prepared element replaces the argument before it is stored.
        if (__arg != null) {
            __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153259274, "componentPrototype", 591715805, "delegationConnectorPrototypeInnerPort_componentPrototype_Owner");
        }
        // The new child is stored before the change log and event, and its owner pointer is set
        // last, after listeners were notified.
        _componentPrototype153259274 = __arg;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }

    /**
     * Counterpart to internalRefBy: empties the component-prototype slot and reports the previous
     * real child as the old value. The argument, not the stored child, is the one whose composite
     * owner gets cleared, and only when it still has one.
     */
    public final void internalUnrefByComponentPrototype153259274(MIComponentPrototypeARRef __arg) {


        Object componentPrototype153259274 = _componentPrototype153259274;
        if (componentPrototype153259274 instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype153259274, __arg);

        if (!hasWriteAccess("componentPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        }


        // A stored proxy is dropped without being marked touched, so __saved is null in that case.
        if (_componentPrototype153259274 instanceof AbstractMDFObjectProxy) {
            _componentPrototype153259274 = null;
        }

        MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef) _componentPrototype153259274;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The slot always ends empty, whatever it held before.
        _componentPrototype153259274 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Fires without a needEvent check, matching internalUnrefBy for the owner.
        firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);

    }

    // =========================================================================
    // Methods for ("PortPrototypeOwner", "portPrototype") at parent-role "MIDelegationConnectorPrototypeInnerPort"
    // =========================================================================
    final public MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype577888636();
    }

    final public void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype577888636(value);
    }

    /**
     * Port-prototype getter, built like the component-prototype getter: resolve a pending
     * MDFRamcProxy, then filter by scope-dependent read access.
     */
    final public MIPortPrototypeARRef getPortPrototype577888636() {
        checkExists();

        if (_portPrototype577888636 == null) {
            return null;
        }
        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype577888636);

        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype577888636, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef) _portPrototype577888636;
        }
        return null;


    }

    /**
     * Internal port getter; same rules as getInternalComponentPrototype153259274, with read access
     * checked as if in scope.
     */
    final public Object getInternalPortPrototype577888636() {
        checkExists();

        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        if (_portPrototype577888636 != null
                && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype577888636, true)) {
            return _portPrototype577888636;
        }

        return null;
    }

    /**
     * Proxy setter for the port child, same steps as the component-prototype proxy setter: clear a
     * real child first, log undo with the proxy handle, store the proxy, update scope flags, fire
     * nothing.
     */
    final public void setPortPrototype577888636(AbstractMDFObjectProxy mdfObjectProxy) {
        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        if (_portPrototype577888636 == mdfObjectProxy) {
            return;
        }

        if (_portPrototype577888636 instanceof MDFObjectImpl) {
            setPortPrototype577888636((MIPortPrototypeARRef) null);
        }

        if (needUndo()) {
            logPropertySet(_portPrototype577888636_proxy_setMethod, _portPrototype577888636, mdfObjectProxy);
        }

        _portPrototype577888636 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

        // no events for proxies
    }

    /**
     * Typed port setter; it follows the same order as setComponentPrototype153259274, so any
     * change to one should be mirrored in the other to keep both child relations behaving alike.
     */
    public void setPortPrototype577888636(MIPortPrototypeARRef __arg) {
        Object oldValue;

        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        oldValue = _portPrototype577888636;
        if (oldValue == __arg) {
            return;
        }

        if (!hasWriteAccess("portPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        operationStarted4Relation("portPrototype", -1, _portPrototype577888636, __arg);
        try {

            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // As for the component prototype, a real old port reference and an old proxy are told
            // apart so each gets its own unlink and log path.
            MIPortPrototypeARRef __saved = (_portPrototype577888636 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _portPrototype577888636 : null);
            AbstractMDFObjectProxy oldProxy = _portPrototype577888636 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portPrototype577888636 : null;
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper) __saved).internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            if (__arg != null) {
                // Prepared element replaces the argument before linking; the partner call uses the
                // port reference's own internalRefBy method with this element.
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 577888636, "portPrototype", 1045560341, "delegationConnectorPrototypeInnerPort_portPrototype_Owner");

                ((MPortPrototypeARRefImplHelper) __arg).internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(this);

                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_portPrototype577888636_proxy_setMethod, _portPrototype577888636_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_portPrototype577888636_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _portPrototype577888636 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }


            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Port-side entry point for the reverse link, identical in order to
     * internalRefByComponentPrototype153259274: reuse check, resolve, access checks, drop proxy,
     * shortcut on equality, unlink old, prepare, store, log, event, set owner.
     */
    public final void internalRefByPortPrototype577888636(MIPortPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);


        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype577888636, __arg);

        if (!hasWriteAccess("portPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }


        if (_portPrototype577888636 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype577888636);

            _portPrototype577888636 = null;
        }

        if (_portPrototype577888636 == __arg) {
            return;
        }
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype577888636;
        if (__saved != null) {
            ((MPortPrototypeARRefImplHelper) __saved).setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(null);
        }
        if (__arg != null) {
            __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 577888636, "portPrototype", 1045560341, "delegationConnectorPrototypeInnerPort_portPrototype_Owner");
        }
        _portPrototype577888636 = __arg;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    }

    /**
     * Empties the port slot at the reference side's request, mirroring
     * internalUnrefByComponentPrototype153259274, including the unconditional property-set event.
     */
    public final void internalUnrefByPortPrototype577888636(MIPortPrototypeARRef __arg) {


        Object portPrototype577888636 = _portPrototype577888636;
        if (portPrototype577888636 instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype577888636, __arg);

        if (!hasWriteAccess("portPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }


        if (_portPrototype577888636 instanceof AbstractMDFObjectProxy) {
            _portPrototype577888636 = null;
        }

        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype577888636;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _portPrototype577888636 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, null);

    }


    //--------------------------------------------------------------------------
    // Methods mdfGetElementContents, mdfGetLoadedElementContents...
    //--------------------------------------------------------------------------
    public Set mdfGetElementContents() {
        // Adds both children as returned by the public getters, so children the caller may not
        // read, or that do not exist, come back as null and are removed again. Example: with only
        // a port set, the result is the superclass set plus that port.
        final Set ret = super.mdfGetElementContents();
        ret.add(getComponentPrototype153259274());
        ret.add(getPortPrototype577888636());
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all MDFObjects which are directly contained in this elements. <br/>
     * It includes all containments of type 0..1, 1..1, 0..*, 1..*. <br/> If a containment is not
     * currently resolved, it is not included. <br/> That means potentially not all containments of
     * the requested relation is returned. This is different to resolve() methods which may trigger
     * the loading of elements.
     * <p/>
     * This method allows no modification of the model, that means get-methods may not modify the
     * underlying model.
     *
     * @return Set with all elements
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Returns only children that are loaded. The placeholders are resolved and stored back
        // before mdfInternalAddLoadedArtifact decides whether each value is added; a null from an
        // empty slot is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object value;
        value = _componentPrototype153259274;
        if (value instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) value).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_componentPrototype153259274, ((Set) ret));
        value = _portPrototype577888636;
        if (value instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) value).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portPrototype577888636, ((Set) ret));
        ((Set) ret).remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but through the internal getters, so proxy children and
        // out-of-scope children the caller may read are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComponentPrototype153259274());
        ret.add(getInternalPortPrototype577888636());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller: the superclass result, then each child
     * in turn, where hidden means an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
     * false. The first hit returns true without checking later children.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();

        if (ret) {
            return true;
        }

        // resolveRamcProxy is called up to three times for the same id; after the first call the
        // field no longer holds a placeholder, so later calls just return the stored value.
        ret = ret || resolveRamcProxy(153259274) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(153259274) instanceof MDFObject && !((MDFObject) resolveRamcProxy(153259274)).hasReadAccess());

        if (ret) {
            return true;
        }

        ret = ret || resolveRamcProxy(577888636) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(577888636) instanceof MDFObject && !((MDFObject) resolveRamcProxy(577888636)).hasReadAccess());

        return ret;
    }

    //--------------------------------------------------------------------------
    // Methods mdfGetInterfaceClass...
    //--------------------------------------------------------------------------
    public java.lang.Class mdfGetInterfaceClass() {
        // The interface class reported here is the one mdfReplaceData tests against, so replacing
        // data from a source under this interface moves the three relations.
        return MIDelegationConnectorPrototypeInnerPort.class;
    }

    /**
     * Drops both child references without unlinking the children or logging anything, then lets
     * the superclass drop its own references.
     */
    public void detachModelReferences() {
        _componentPrototype153259274 = null;
        _portPrototype577888636 = null;
        super.detachModelReferences();
    }

    /**
     * Same immediate clearing as detachModelReferences, without the unlink, undo or event work
     * that cleanup performs.
     */
    public void clearModelReferences() {
        _componentPrototype153259274 = null;
        _portPrototype577888636 = null;
        super.clearModelReferences();
    }

    // ------------------------------------------------------------------------
    // Methods internalElementAdded and internalElementRemoved
    // ------------------------------------------------------------------------

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once and reused in every branch. When neither events nor a change log
        // are wanted, nothing runs at all, not even the superclass handler for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                // The collection id matches the one resolveRamcProxy and mdfSetValueByID use for
                // the component-prototype field. Change-log entries are written from the partner's
                // side with the internal flag true; events use this element's relation info.
                case 153259274:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }

                    break;

                case 577888636:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }

                    break;

                // The owner id writes its change-log entry from the connector's INNER_PORT
                // relation, the same opposite side the owner setters log against.
                case 1477055637:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes the position on to the change log;
     * again nothing runs when neither events nor a change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 153259274:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }

                    if (needEvent) {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }

                    break;

                case 577888636:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }

                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }

                    break;

                case 1477055637:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }

                    if (needEvent) {
                        fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO, removedElement);
                    }

                    break;

                default:

                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    // ------------------------------------------------------------------------
    // Methods canBeElementAdded and canBeElementRemoved
    // ------------------------------------------------------------------------

    public void canBeElementAdded(MDFListImpl sourceRelation, int collectionId, Object newElement, int position, boolean checkUpperBound) {

        // No id gets a check of its own here; every add request is passed to the superclass
        // unchanged.
        switch (collectionId) {

            default:
                super.canBeElementAdded(sourceRelation, collectionId, newElement, position, checkUpperBound);
                return;
        }
    }

    /**
     * Every remove check goes to the superclass; this type adds no rule of its own.
     */
    public void canBeElementRemoved(MDFListImpl sourceRelation, int collectionId, Object removedElement, int position) {

        switch (collectionId) {

            default:
                super.canBeElementRemoved(sourceRelation, collectionId, removedElement, position);
                return;
        }
    }

    // ------------------------------------------------------------------------

    public void elementAdded(MDFListImpl sourceRelation, int collectionId, int position, Object newElement) {

        // Every id is handled by the superclass; the three single-valued relations here do not
        // reach these list callbacks through a case of their own.
        switch (collectionId) {

            default:
                super.elementAdded(sourceRelation, collectionId, position, newElement);
                return;
        }
    }

    public void elementRemoved(MDFListImpl sourceRelation, int collectionId, int position, Object removedElement) {

        switch (collectionId) {

            default:
                super.elementRemoved(sourceRelation, collectionId, position, removedElement);
                return;
        }
    }

    // end of elementAdded / elementRemoved

    // ------------------------------------------------------------------------
    // Methods mdfSetValue and mdfSetValueByID
    // ------------------------------------------------------------------------

    public void mdfSetValue(String feature, final Object value) {
        // Writes one feature by name. The first five names are inherited attributes; the three
        // relation names pick the proxy or typed setter by the runtime type of the value, so the
        // same name accepts either kind. A value of another type fails with ClassCastException,
        // and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "delegationConnectorPrototype_innerPort_Owner":
                // The typed owner branch goes through the public setter, which reaches the same
                // numbered method with its access check, detach and link steps.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeInnerPortOwner1477055637((AbstractMDFObjectProxy) value);
                } else {
                    setDelegationConnectorPrototypeInnerPortOwner((MIDelegationConnectorPrototype) value);
                }
                break;

            case "componentPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototype153259274((AbstractMDFObjectProxy) value);
                } else {
                    setComponentPrototype((MIComponentPrototypeARRef) value);
                }
                break;

            case "portPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype577888636((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue; both entry points must list the same names to behave alike.
     */
    public void mdfSetValueObject(String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "delegationConnectorPrototype_innerPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeInnerPortOwner1477055637((AbstractMDFObjectProxy) value);
                } else {
                    setDelegationConnectorPrototypeInnerPortOwner((MIDelegationConnectorPrototype) value);
                }
                break;

            case "componentPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototype153259274((AbstractMDFObjectProxy) value);
                } else {
                    setComponentPrototype((MIComponentPrototypeARRef) value);
                }
                break;

            case "portPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype577888636((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((MIPortPrototypeARRef) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only the three relation ids of this type are caught here; any other id goes to the
     * superclass, so these relations cannot be written by id.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 153259274:
                // not writeable
                break;

            case 577888636:
                // not writeable
                break;

            case 1477055637:
                // not writeable
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    // ------------------------------------------------------------------------

    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection id to its stored value, replacing any MDFRamcProxy in the field with
        // what resolve returns. The value is returned without read-access filtering, so callers
        // like mdfContainsInvisbleElementContents see hidden children too.
        Object instance;
        switch (collectionId) {

            case 153259274:
                instance = _componentPrototype153259274;
                if (instance instanceof MDFRamcProxy) {
                    _componentPrototype153259274 = ((MDFRamcProxy) instance).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _componentPrototype153259274;

            case 577888636:
                instance = _portPrototype577888636;
                if (instance instanceof MDFRamcProxy) {
                    _portPrototype577888636 = ((MDFRamcProxy) instance).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype577888636;

            // The owner id returns a value only while the element is held under this relation,
            // otherwise null, and the shared field is not resolved in that case.
            case 1477055637:
                if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            default:
                return super.resolveRamcProxy(collectionId);

        }
    }

    // ------------------------------------------------------------------------

    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name through the read-access-filtered getters, so a relation the caller
     * may not read yields null, not an error. An unknown name falls out of the switch and throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "delegationConnectorPrototype_innerPort_Owner":
                return getDelegationConnectorPrototypeInnerPortOwner1477055637();

            case "componentPrototype":
                return getComponentPrototype153259274();

            case "portPrototype":
                return getPortPrototype577888636();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue; both must list the same names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "delegationConnectorPrototype_innerPort_Owner":
                return getDelegationConnectorPrototypeInnerPortOwner1477055637();

            case "componentPrototype":
                return getComponentPrototype153259274();

            case "portPrototype":
                return getPortPrototype577888636();

        }
        throw new IllegalArgumentException(feature);
    }

    // ------------------------------------------------------------------------
    // Methods mdfGetReferences
    // ------------------------------------------------------------------------

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names, so entries from this type and from superclasses
        // cannot collide. Absent or unreadable relations are stored with a null value rather than
        // left out.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", getDelegationConnectorPrototypeInnerPortOwner1477055637());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype", getComponentPrototype153259274());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype", getPortPrototype577888636());

        super.mdfGetReferences(theElements);

    }

    /**
     * Internal variant built on the internal getters, so proxies and out-of-scope children show up
     * as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", getInternalDelegationConnectorPrototypeInnerPortOwner1477055637());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype", getInternalComponentPrototype153259274());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype", getInternalPortPrototype577888636());

        super.mdfGetReferencesInternal(theElements);

    }

    // ------------------------------------------------------------------------

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no access check, unlinking, undo, log or event. The owner goes
     * through mdfSetElementOwner so the parent role is recorded; the two children are assigned
     * directly. The superclass also receives every feature, including these three.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "delegationConnectorPrototype_innerPort_Owner":
                mdfSetElementOwner(value, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
                break;

            case "componentPrototype":
                _componentPrototype153259274 = value;
                break;

            case "portPrototype":
                _portPrototype577888636 = value;
                break;

        }

        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Raw read for the three relations: a pending MDFRamcProxy is resolved and stored back, and
     * the value is returned without read-access filtering. The owner branch does not check
     * isCurrentParentRole, so it returns whatever the shared owner field holds.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "delegationConnectorPrototype_innerPort_Owner":
                Object tmpElementOwner = null;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "componentPrototype":
                Object componentPrototype153259274 = _componentPrototype153259274;
                if (componentPrototype153259274 instanceof MDFRamcProxy) {
                    _componentPrototype153259274 = ((MDFRamcProxy) componentPrototype153259274).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _componentPrototype153259274;

            case "portPrototype":
                Object portPrototype577888636 = _portPrototype577888636;
                if (portPrototype577888636 instanceof MDFRamcProxy) {
                    _portPrototype577888636 = ((MDFRamcProxy) portPrototype577888636).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype577888636;

        }

        return super.mdfInternalGetValue(feature);
    }


    // ------------------------------------------------------------------------
    // Cleanup Methods
    // ------------------------------------------------------------------------
    public void cleanup() {
        // The owner is released first, then each child, through the typed setters, so access
        // checks, back-link removal, undo and events all apply before the superclass cleans up its
        // own state.
        setDelegationConnectorPrototypeInnerPortOwner1477055637((MIDelegationConnectorPrototype) null);
        setComponentPrototype153259274((MIComponentPrototypeARRef) null);
        setPortPrototype577888636((MIPortPrototypeARRef) null);

        super.cleanup();

    }

    /**
     * Nothing lazy or volatile is held here; only the superclass state is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    // -------------------------------------------------------------------------
    // Methods refValue
    // -------------------------------------------------------------------------

    public Object refGetValue(RefObject feature) {
        // Matches the feature by qualified name parts and reads through the public getters, so
        // read access applies; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "portPrototype")) {
            return getPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "delegationConnectorPrototype_innerPort_Owner")) {
            return getDelegationConnectorPrototypeInnerPortOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    // -------------------------------------------------------------------------
    // Methods refSetValue
    // -------------------------------------------------------------------------

    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Writes through the public typed setters; a proxy value here fails the cast, since only
        // mdfSetValue routes proxies to the proxy overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "componentPrototype")) {
            setComponentPrototype((MIComponentPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "portPrototype")) {
            setPortPrototype((MIPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DelegationConnectorPrototypeInnerPort", "delegationConnectorPrototype_innerPort_Owner")) {
            setDelegationConnectorPrototypeInnerPortOwner((MIDelegationConnectorPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // -------------------------------------------------------------------------

    public MDFClass<? extends MIDelegationConnectorPrototypeInnerPort> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDelegationConnectorPrototypeInnerPortClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object theInstance) {
        List ret = null;
        switch (collectionId) {
            default:
                ret = super.internalGetOppositeCollection(collectionId, theInstance);
                break;
        }
        return ret;
    }

    /**
     * Wraps the superclass clone result in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIDelegationConnectorPrototypeInnerPort> mdfClone(ICloneEnvironment environment) {
        MIDelegationConnectorPrototypeInnerPort clone = (MIDelegationConnectorPrototypeInnerPort) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDelegationConnectorPrototypeInnerPort>) new CloneResult(clone);
    }

    @SneakyThrows
    public MIDelegationConnectorPrototypeInnerPort internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout records that reuse went ahead although the artifact is not reuseable, so
        // the clone is registered as needing a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign outermost package. A
        // non-reuseable artifact is refused with UnsupportedOperationException unless the
        // repository is running with disabled reuse ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // reuse cloned identities if desired and possible
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is created in the destination package with default identity; its UUID and XMI
        // id are assigned below.
        MDelegationConnectorPrototypeInnerPortImpl result = new MDelegationConnectorPrototypeInnerPortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is copied only for a foreign destination that asks to preserve ids; otherwise
        // the clone gets a freshly generated one. A source without an XMI id gives a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes or children are copied, so child cloning
        // can find this clone in _originalToClone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package; the try-with-resources turns it back on even if copying throws.
            try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is fully set up, on the clone,
        // not on the original.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDelegationConnectorPrototypeInnerPortImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off in the destination package while the superclass
        // copies attributes, and restored on exit from the try block.
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Children are cloned only for slots that are non-null, after the superclass has cloned its
     * own children; a placeholder counts as non-null here and is resolved inside the helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDelegationConnectorPrototypeInnerPortImpl destination = (MDelegationConnectorPrototypeInnerPortImpl) target;
        if (this._componentPrototype153259274 != null) {
            cloneComponentPrototype153259274(destination, cloneEnvironment);
        }
        if (this._portPrototype577888636 != null) {
            clonePortPrototype577888636(destination, cloneEnvironment);
        }
    }


    // ------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private void cloneComponentPrototype153259274(MDelegationConnectorPrototypeInnerPortImpl destination, CloneEnvironment cloneEnvironment) {

        // Clones the component-prototype child into the destination. A hidden child, or a proxy
        // that stays unresolved, is skipped when the environment ignores invisible children and
        // otherwise stops the clone with an exception.
        Object instance = _componentPrototype153259274;
        if (instance instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) instance).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        if (_componentPrototype153259274 instanceof MDFNoReadAccessProxy || (_componentPrototype153259274 instanceof MDFObject && !((MDFObject) _componentPrototype153259274).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        Object cloneObject;

        // handleProxy may resolve the proxy into a real child; its result is written back into
        // this element's field, so a successful resolution also updates the original.
        if (_componentPrototype153259274 instanceof AbstractMDFObjectProxy) {
            // even if resolver is set, the proxy could not be resolvable
            _componentPrototype153259274 = handleProxy(_componentPrototype153259274, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner");
            cloneObject = _componentPrototype153259274;

            if (cloneObject instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        } else {
            cloneObject = _componentPrototype153259274;
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) cloneObject;
        boolean isCloneExisting = false;

        // The environment decides per child whether it is cloned at all; if not, the destination
        // slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone from _originalToClone is reused so an element reached twice is
            // copied once. Its children are not cloned again in that case, since that already
            // happened when it was first cloned.
            MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            } else {
                isCloneExisting = true;
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // link, owner and event handling.
            destination.setComponentPrototype153259274(clone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // ------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private void clonePortPrototype577888636(MDelegationConnectorPrototypeInnerPortImpl destination, CloneEnvironment cloneEnvironment) {

        // Same procedure as cloneComponentPrototype153259274, applied to the port-prototype child.
        Object instance = _portPrototype577888636;
        if (instance instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) instance).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        if (_portPrototype577888636 instanceof MDFNoReadAccessProxy || (_portPrototype577888636 instanceof MDFObject && !((MDFObject) _portPrototype577888636).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        Object cloneObject;

        if (_portPrototype577888636 instanceof AbstractMDFObjectProxy) {
            // even if resolver is set, the proxy could not be resolvable
            _portPrototype577888636 = handleProxy(_portPrototype577888636, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner");
            cloneObject = _portPrototype577888636;

            if (cloneObject instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        } else {
            cloneObject = _portPrototype577888636;
        }

        // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) cloneObject;
        boolean isCloneExisting = false;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                // A port reference not yet cloned is created through its own internalClone with
                // the shared environment, which also records it in the clone maps.
                clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            } else {
                isCloneExisting = true;
            }

            destination.setPortPrototype577888636(clone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // ------------------------------------------------------------------------
    // Methods mdfIserializable
    // ------------------------------------------------------------------------

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Collects references per requested kind. Children are reported when present, or always
        // when empty relations are included; the parent entry is added only while this relation is
        // the current parent role, unless empty relations are included. Values come from the
        // public getters, so unreadable targets appear as null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _componentPrototype153259274 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype577888636 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDelegationConnectorPrototypeInnerPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but values come from the internal getters,
     * so proxy children are reported as they are.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _componentPrototype153259274 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototype153259274(), COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _portPrototype577888636 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype577888636(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDelegationConnectorPrototypeInnerPortOwner1477055637(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per relation name through the internal getters, so a proxy or out-of-scope child
     * still counts; unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
        if ("componentPrototype".equals(relationName)) {
            if (getInternalComponentPrototype153259274() != null) {
                return true;
            }
            return false;
        }
        if ("portPrototype".equals(relationName)) {
            if (getInternalPortPrototype577888636() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     * True as soon as either child slot yields a value from its internal getter; only when both
     * are empty does the superclass decide.
     */
    public boolean mdfHasChildren() {

        if (getInternalComponentPrototype153259274() != null) {
            return true;
        }

        if (getInternalPortPrototype577888636() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the component-prototype child, then the port-prototype child, then the superclass
     * relations. readRelations reads in the same order, so the two methods must change together or
     * stored data would be read into the wrong slots.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter p3r5Stream) throws IOException {
        Object o;

        o = _componentPrototype153259274;
        if (o instanceof MDFRamcProxy) {
            _componentPrototype153259274 = ((MDFRamcProxy) o).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        p3r5Stream.writeSingleRelation(this, _componentPrototype153259274);

        o = _portPrototype577888636;
        if (o instanceof MDFRamcProxy) {
            _portPrototype577888636 = ((MDFRamcProxy) o).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        p3r5Stream.writeSingleRelation(this, _portPrototype577888636);

        super.writeRelations(p3r5Stream);
    }

    /**
     * Values come straight from the stream into the fields, without setters, so no linking, undo,
     * log or events happen during reading.
     */
    public void readRelations(IMDFModelSerializationReader p3r5Stream) throws IOException {
        _componentPrototype153259274 = p3r5Stream.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        _portPrototype577888636 = p3r5Stream.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

        super.readRelations(p3r5Stream);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
        // Each child field adds one object pointer to the superclass size; padding is applied once
        // to the total.
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_componentPrototype153259274
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_portPrototype577888636

        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus two pointers. Example: with an 8-byte pointer size the estimate
        // is 16 + 2 * 8 = 32.
        long estimatedSize = 16; //constant
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String flagName) {
        // Only the ChangedMarker flag is known and is answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (flagName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flagName);
        }
        throw new IllegalArgumentException("unknown marker " + flagName);
    }
}
