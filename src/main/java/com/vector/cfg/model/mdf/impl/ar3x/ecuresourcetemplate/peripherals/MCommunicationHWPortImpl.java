/*
 * Implements a model element for a communication hardware port with two contained single-valued
 * children, physicalLayer and speed, each in its own field. It also has a composite owner,
 * communicationPeripheral_hwPort_Owner, kept in the inherited _mdfElementOwner field that is
 * shared by every parent role. A relation field may hold a live object, a proxy, or a lazily
 * loaded MDFRamcProxy that accessors resolve and write back in place. Public setters check write
 * access, update the other side through its helper callbacks, then record undo, change-log, event
 * and scope-flag updates. Name, ID and reflection accessors, cloning, reference collection and
 * serialization cover these three relations and delegate the rest upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementing MCommunicationHWPortImplHelper exposes the numbered relation methods to the
 * implementations on the other side of each relation, which call internalRefBy/internalUnrefBy
 * here while they change their own side. Inherited features such as name, pin, buffer or adminData
 * are stored in MPeripheralHWPortImpl and its ancestors; this class adds only the three relations.
 */
public class MCommunicationHWPortImpl extends MPeripheralHWPortImpl implements MICommunicationHWPort,
        MCommunicationHWPortImplHelper {
    /**
     * relation physicalLayer
     */
    protected Object /* MICommunicationPhysicalMedium */ _physicalLayer1131648662;
    /**
     * Reflective handle on the object-typed physicalLayer setter, passed to logPropertySet so an
     * undo can replay the assignment. It is resolved once when the class loads; a rename of the
     * setter or a change of its parameter type has to be mirrored in the name and class given
     * here.
     */
    private static final Method _physicalLayer1131648662_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setPhysicalLayer1131648662", MICommunicationPhysicalMedium.class);
    /**
     * Handle on the proxy-typed overload of the same setter; undo entries use it when the old or
     * new value is a proxy rather than a live object, so replay picks the overload matching the
     * stored value.
     */
    private static final Method _physicalLayer1131648662_proxy_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setPhysicalLayer1131648662", AbstractMDFObjectProxy.class);
    /**
     * relation speed
     */
    protected Object /* MICommunicationSpeed */ _speed1758877428;
    /**
     * Object-typed speed setter handle for undo entries, resolved once at class load in the same
     * way as the physicalLayer handles above.
     */
    private static final Method _speed1758877428_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setSpeed1758877428", MICommunicationSpeed.class);
    /**
     * Proxy-typed speed setter handle, used by the proxy setter and by the object setter whenever
     * the replaced value was a proxy.
     */
    private static final Method _speed1758877428_proxy_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setSpeed1758877428", AbstractMDFObjectProxy.class);

    /* relation communicationPeripheral_hwPort_Owner */
    private static final Method _communicationPeripheral_hwPort_Owner1651927163_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setCommunicationPeripheralHwPortOwner1651927163", MICommunicationPeripheral.class);
    /**
     * Proxy-typed handle for the owner setter; the object-typed owner handle declared just above
     * is used together with it when a proxy owner is replaced by a live owner.
     */
    private static final Method _communicationPeripheral_hwPort_Owner1651927163_proxy_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class,
            "setCommunicationPeripheralHwPortOwner1651927163", AbstractMDFObjectProxy.class);

    /**
     * constructor
     */
    public MCommunicationHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty port inside the given outermost package; the clone path uses this form
        // and then sets the UUID and XMI id itself.
        super(outermostPackage);
    }

    /**
     * constructor
     */
    public MCommunicationHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Creates a port with a given identity, for callers that already know the UUID and XMI id.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three relations of this class from source into this object after the superclass
     * has moved its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: source must be a communication port and baseClass must include
        // that interface; otherwise only the superclass part is replaced and the three relations
        // stay on source.
        if (source instanceof MICommunicationHWPort && MICommunicationHWPort.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MICommunicationHWPort passed here is also an implementation
            // helper; a foreign implementation of the interface would throw ClassCastException.
            final MCommunicationHWPortImplHelper src = (MCommunicationHWPortImplHelper)source;
            MICommunicationPhysicalMedium physicalLayer = src.getPhysicalLayer1131648662();
            // Each value is cleared on source before it is set here. The clear detaches the child
            // from source, removing its back reference and composite owner, so the following set
            // attaches an element that no longer belongs to source.
            if (physicalLayer != null) {
                src.setPhysicalLayer1131648662((MICommunicationPhysicalMedium)null);
                this.setPhysicalLayer1131648662(physicalLayer);
            }
            // Same move for speed; a null speed on source leaves this object's current speed
            // untouched rather than clearing it.
            MICommunicationSpeed speed = src.getSpeed1758877428();
            if (speed != null) {
                src.setSpeed1758877428((MICommunicationSpeed)null);
                this.setSpeed1758877428(speed);
            }
            // Clearing the owner on source removes source from the peripheral's hwPort collection,
            // and setting it here adds this port to that collection, so the peripheral ends up
            // listing this port in place of source.
            MICommunicationPeripheral owner = src.getCommunicationPeripheralHwPortOwner1651927163();
            if (owner != null) {
                src.setCommunicationPeripheralHwPortOwner1651927163((MICommunicationPeripheral)null);
                this.setCommunicationPeripheralHwPortOwner1651927163(owner);
            }
        }
    }

    // implementation of com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort, relation physicalLayer

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium getPhysicalLayer() {
        // Plain delegate to the numbered getter, so read access and proxy resolution behave
        // identically through either name.
        return getPhysicalLayer1131648662();
    }

    /**
     * Plain delegate to the numbered object setter; proxies must go through the
     * AbstractMDFObjectProxy overload instead.
     */
    public final void setPhysicalLayer(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium value) {
        setPhysicalLayer1131648662(value);
    }

    /**
     * Returns the artifact that is referenced by this artifact over relation 'physicalLayer'
     * and that is visible to application code.
     * If access to the related artifact is forbidden or there is no such related artifact, null is returned.
     *
     * @return the related artifact or <code>null</code> if none is there
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium getPhysicalLayer1131648662() {
        // checkExists runs first so a removed element fails before any field is read.
        checkExists();
        // An empty relation returns at once, skipping both proxy resolution and the access check.
        if (_physicalLayer1131648662 == null) {
            return null;
        }
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        // A lazily loaded proxy is resolved and the result stored back in the field, so later
        // calls find the resolved value and skip the loader.
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // Whether the child lies in scope or on its boundary is computed and handed to the access
        // check; the internal getter below passes true instead of computing it.
        boolean inScope = isInScopeOrBoundary(_physicalLayer1131648662);
        // A child without read access comes back as null, so null here does not tell an empty
        // relation apart from a hidden one; use the internal getter or
        // mdfContainsInvisbleElementContents to tell them apart.
        if (hasReadAccess(PHYSICAL_LAYER_RELATION_INFO, _physicalLayer1131648662, inScope)) {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) _physicalLayer1131648662;
        } else {
            return null;
        }
    }

    /**
     * return internal value of relation physicalLayer
     *
     * @return related artifact already set or proxy
     */
    public final Object getInternalPhysicalLayer1131648662() {
        // Unlike the public getter this returns Object, so a stored proxy is handed back as is
        // rather than cast to the interface. Element contents, internal reference maps and
        // mdfHasChildren use this variant.
        checkExists();
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // Read access is checked with inScope fixed to true, and null is tested here because there
        // is no early return before the resolve step above.
        if (_physicalLayer1131648662 != null && hasReadAccess(PHYSICAL_LAYER_RELATION_INFO, _physicalLayer1131648662, true)) {
            return _physicalLayer1131648662;
        } else {
            return null;
        }
    }

    /**
     * Sets the related artifact of relation 'physicalLayer' to the proxy <code>mdfObjectProxy</code>.
     * A currently related artifact is removed first.
     *
     * @param mdfObjectProxy new artifact for the relation. if <code>null</code> reference is cleared.
     */
    public final void setPhysicalLayer1131648662(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the physicalLayer child. The loader proxy is resolved first so the
        // identity test below compares against the real current value.
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        if (_physicalLayer1131648662 != mdfObjectProxy) {
            // A live child is first cleared through the object setter, which detaches it, clears
            // its back reference and writes its own undo entry, before the proxy takes its place.
            if (_physicalLayer1131648662 instanceof MDFObjectImpl) {
                setPhysicalLayer1131648662((MICommunicationPhysicalMedium) null);
            }
            // The undo entry uses the proxy setter handle with whatever the field now holds, which
            // is null when a live child was just cleared or the old proxy otherwise.
            if (needUndo()) {
                logPropertySet(_physicalLayer1131648662_proxy_setMethod, _physicalLayer1131648662, mdfObjectProxy);
            }
            // The proxy is stored without resolving it, so the child stays unloaded until a getter
            // resolves it.
            _physicalLayer1131648662 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry records null as the old value, as any old live child
                // already produced its own removal entry in the clear above.
                mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null changes the
            // field but adds no scope update here.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the related artifact of relation 'physicalLayer' to <code>arg</code>.
     * The previously related artifact is detached from this artifact and the new one
     * is added to the children of this artifact.
     *
     * @param arg new artifact for the relation. if <code>null</code> reference is cleared.
     */
    @Override
    public void setPhysicalLayer1131648662(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium arg) {
        // get current value
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        // The loader proxy is resolved before the comparison so that setting the same child that
        // is still unresolved is seen as no change.
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // if there is a new value
        if (_physicalLayer1131648662 != arg) {
            // Write access is checked before any state changes, so a denied call throws
            // GUnauthorizedModelAccessException and leaves the relation, the old child and the new
            // child untouched.
            if (!hasWriteAccess("physicalLayer", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_LAYER", this);
            }
            // Opens an operation for this relation change; the finally block below closes it with
            // operationFinished even when a step throws.
            operationStarted4Relation("physicalLayer", -1, _physicalLayer1131648662, arg);
            try {
                if (arg != null) {
                    // get the outermostpackage of the related artifact
                    MDFOutermostPackage tmpMDFOutermostPackage4Arg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // The new child's outermost package is checked against arg before the old
                    // child is detached, so a failure here happens while the model is still
                    // unchanged.
                    outermostPackageEquals(tmpMDFOutermostPackage4Arg, arg);
                }
                // replace the old artifact with the new artifact in the current artifact
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium oldObject = (_physicalLayer1131648662 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium)_physicalLayer1131648662 : null;
                // The old value is split by type: a live object goes to oldObject, a proxy goes to
                // oldProxy; at most one of them is non-null, and both are null for an empty
                // relation.
                AbstractMDFObjectProxy oldProxy = (_physicalLayer1131648662 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _physicalLayer1131648662 : null;
                // A live old child has its back reference cleared through its helper and, if it
                // still has a composite, its element owner reset, so it is left free and
                // ownerless.
                if (oldObject != null) {
                    ((MCommunicationPhysicalMediumImplHelper)oldObject).internalUnrefByCommunicationHWPortPhysicalLayerOwner1288423793(this);
                    if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for whichever old value exists, using the proxy form
                // so an unloaded old child can be logged without loading it.
                if (mdfNeedChangeLog()) {
                    if (oldObject != null) {
                        mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The prepared element returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg, so the back
                // reference, owner, field, undo entry and event below all use that returned
                // instance.
                if (arg != null) {
                    // add the new artifact
                    arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1131648662, "physicalLayer", 1288423793, "communicationHWPort_physicalLayer_Owner");
                    ((MCommunicationPhysicalMediumImplHelper)arg).internalRefByCommunicationHWPortPhysicalLayerOwner1288423793(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with both the proxy and the object setter handles so
                // an undo can restore the proxy and a redo can set the object; otherwise the
                // object handle alone is used.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_physicalLayer1131648662_proxy_setMethod, _physicalLayer1131648662_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_physicalLayer1131648662_setMethod, oldObject, arg);
                    }
                }
                // A replaced proxy is reported as touched even when undo logging is off.
                if (oldProxy != null) {
                    logProxyTouched(PHYSICAL_LAYER_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one
                // attached, so a failure in those steps leaves the old value in place.
                _physicalLayer1131648662 = arg;
                // The set entry is written only for a non-null new child; a clear is covered by
                // the removal entry written earlier.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                //fire single valued event
                if (needEvent()) {
                    // The event carries oldObject, which is null when the old value was a proxy,
                    // so listeners see a change from null in that case.
                    firePropertySet(PHYSICAL_LAYER_RELATION_INFO, oldObject, arg);
                }
                // A new child runs the added-case scope update; clearing runs the removed-case
                // update with the old object.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            } finally {
                // Closes the operation opened above on every path, including an exception thrown
                // by any step in between.
                operationFinished();
            }
        }
    }

    /**
     * Internal method setting <code>arg</code> as the artifact related over relation 'physicalLayer'.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalRefByPhysicalLayer1131648662(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium arg) {
        // Callback the other side uses when it makes this port its owner. The reuse check runs
        // first, before the loader proxy is resolved and before any access check.
        checkForReuseInHierarchy(arg);
        // get current value
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run; the second throws
        // GUnauthorizedModelAccessException on denial.
        mdfCheckAccess4Relation(PHYSICAL_LAYER_RELATION_INFO, -1, _physicalLayer1131648662, arg);
        if (!hasWriteAccess("physicalLayer", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_LAYER", this);
        }
        // A proxy currently in the field is reported as touched and dropped, without an undo
        // entry, so the comparison below treats the relation as empty.
        if (_physicalLayer1131648662 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PHYSICAL_LAYER_RELATION_INFO, (AbstractMDFObjectProxy) _physicalLayer1131648662);
            _physicalLayer1131648662 = null;
        }
        // if there is a new value
        if (_physicalLayer1131648662 != arg) {
            // replace the old artifact with the new artifact in the current artifact
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium oldObject = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) _physicalLayer1131648662;

            // The old live child has its owner relation cleared through its own helper setter,
            // detaching it from this port before the new one is stored.
            if (oldObject != null) {
                ((MCommunicationPhysicalMediumImplHelper)oldObject).setCommunicationHWPortPhysicalLayerOwner1288423793(null);
            }
            // Only the preparation step runs here; unlike the public setter no back-reference call
            // is made, as the other side initiated this call.
            if (arg != null) {
                // add the new artifact
                arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1131648662, "physicalLayer", 1288423793, "communicationHWPort_physicalLayer_Owner");
            }
            // Internal variants pass true as the last change-log argument, where the public
            // setters pass false.
            _physicalLayer1131648662 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // fire single valued event
            if (needEvent()) {
                // Fired only when events are needed; the owner of arg is set to this port just
                // after the event.
                firePropertySet(PHYSICAL_LAYER_RELATION_INFO, oldObject, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal method clearing relation 'physicalLayer' and detaching <code>arg</code> from this artifact.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalUnrefByPhysicalLayer1131648662(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium arg) {
        // get current value
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        // Callback the other side uses to detach from this port. It clears the relation whether or
        // not arg is the current child.
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // The same two access checks as internalRefBy run before anything is changed.
        mdfCheckAccess4Relation(PHYSICAL_LAYER_RELATION_INFO, -1, _physicalLayer1131648662, arg);
        if (!hasWriteAccess("physicalLayer", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_LAYER", this);
        }
        // A stored proxy is dropped first, so oldObject below is null and the change log and event
        // record a change from null.
        if (_physicalLayer1131648662 instanceof AbstractMDFObjectProxy) {
            _physicalLayer1131648662 = null;
        }
        // replace the old artifact with the new artifact in the current artifact
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium oldObject = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) _physicalLayer1131648662;

        // arg is detached from its composite only if it still has one, which avoids resetting an
        // owner that is already empty.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared, and the property event after the change-log entry is fired without
        // a needEvent test.
        _physicalLayer1131648662 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // fire single valued event
        firePropertySet(PHYSICAL_LAYER_RELATION_INFO, oldObject, null);
    }


    // implementation of com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort, relation speed

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed getSpeed() {
        // Delegates to the access-checked numbered getter, so a hidden speed reads as null.
        return getSpeed1758877428();
    }

    /**
     * Delegates to the numbered object setter; speed follows the same detach, attach and logging
     * sequence as physicalLayer.
     */
    public final void setSpeed(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed value) {
        setSpeed1758877428(value);
    }

    /**
     * Returns the artifact that is referenced by this artifact over relation 'speed'
     * and that is visible to application code.
     * If access to the related artifact is forbidden or there is no such related artifact, null is returned.
     *
     * @return the related artifact or <code>null</code> if none is there
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed getSpeed1758877428() {
        // Same read path as physicalLayer: existence check, empty shortcut, loader resolution
        // written back, then a read-access check that returns null when denied.
        checkExists();
        if (_speed1758877428 == null) {
            return null;
        }
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        // Resolving here writes the loaded object into _speed1758877428, so later getters, setters
        // and clones see the resolved value.
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        // The in-scope flag is computed for the current value and feeds the read-access decision
        // below.
        boolean inScope = isInScopeOrBoundary(_speed1758877428);
        if (hasReadAccess(SPEED_RELATION_INFO, _speed1758877428, inScope)) {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) _speed1758877428;
        } else {
            return null;
        }
    }

    /**
     * return internal value of relation speed
     *
     * @return related artifact already set or proxy
     */
    public final Object getInternalSpeed1758877428() {
        // Returns the stored value, proxy or object, when it is readable with inScope fixed to
        // true; an empty or unreadable speed yields null.
        checkExists();
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        if (_speed1758877428 != null && hasReadAccess(SPEED_RELATION_INFO, _speed1758877428, true)) {
            return _speed1758877428;
        } else {
            return null;
        }
    }

    /**
     * Sets the related artifact of relation 'speed' to the proxy <code>mdfObjectProxy</code>.
     * A currently related artifact is removed first.
     *
     * @param mdfObjectProxy new artifact for the relation. if <code>null</code> reference is cleared.
     */
    public final void setSpeed1758877428(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for speed. For example, with live speed A stored, passing proxy P first
        // clears A through the object setter, then logs an undo from null to P, stores P and adds
        // P to scope.
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        if (_speed1758877428 != mdfObjectProxy) {
            // Only a live MDFObjectImpl is cleared through the object setter; an old proxy is
            // simply overwritten and appears as the undo entry's old value.
            if (_speed1758877428 instanceof MDFObjectImpl) {
                setSpeed1758877428((MICommunicationSpeed) null);
            }
            if (needUndo()) {
                logPropertySet(_speed1758877428_proxy_setMethod, _speed1758877428, mdfObjectProxy);
            }
            // The field keeps the unresolved proxy; getSpeed resolves it later on demand.
            _speed1758877428 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field with no scope update.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the related artifact of relation 'speed' to <code>arg</code>.
     * The previously related artifact is detached from this artifact and the new one
     * is added to the children of this artifact.
     *
     * @param arg new artifact for the relation. if <code>null</code> reference is cleared.
     */
    @Override
    public void setSpeed1758877428(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed arg) {
        // get current value
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        // Object setter for speed. Trace with A stored and B passed: the access check and
        // operation start run, A's back reference and owner are cleared, B is prepared, referenced
        // back and owned by this, undo logs A to B, the field becomes B, then the event and scope
        // update follow.
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        // if there is a new value
        if (_speed1758877428 != arg) {
            // Denial throws before the operation starts, so operationFinished is not reached and
            // no change is recorded.
            if (!hasWriteAccess("speed", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SPEED", this);
            }
            // Every step from here to the field write sits inside this operation and its finally
            // block.
            operationStarted4Relation("speed", -1, _speed1758877428, arg);
            try {
                if (arg != null) {
                    // get the outermostpackage of the related artifact
                    MDFOutermostPackage tmpMDFOutermostPackage4Arg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // The package check runs before detaching the old speed, keeping the model
                    // unchanged if it fails.
                    outermostPackageEquals(tmpMDFOutermostPackage4Arg, arg);
                }
                // replace the old artifact with the new artifact in the current artifact
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed oldObject = (_speed1758877428 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed)_speed1758877428 : null;
                // oldProxy is set only when the stored value is a proxy, which means the old speed
                // was never loaded; that proxy is logged and reported but not detached.
                AbstractMDFObjectProxy oldProxy = (_speed1758877428 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _speed1758877428 : null;
                // A live old speed is unlinked from this port on its own side, then removed from
                // its composite when it still has one.
                if (oldObject != null) {
                    ((MCommunicationSpeedImplHelper)oldObject).internalUnrefByCommunicationHWPortSpeedOwner1004686361(this);
                    if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // Removal change-log entries for the old value, in proxy form, are written before
                // the new speed is attached.
                if (mdfNeedChangeLog()) {
                    if (oldObject != null) {
                        mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // Attach sequence for the new speed: preparation, back reference from the child to
                // this port, then ownership under the speed owner relation.
                if (arg != null) {
                    // add the new artifact
                    arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1758877428, "speed", 1004686361, "communicationHWPort_speed_Owner");
                    ((MCommunicationSpeedImplHelper)arg).internalRefByCommunicationHWPortSpeedOwner1004686361(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
                }
                // The undo form depends on the old value's type: a proxy uses both setter handles,
                // a live object or null the object handle alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_speed1758877428_proxy_setMethod, _speed1758877428_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_speed1758877428_setMethod, oldObject, arg);
                    }
                }
                // A replaced proxy is reported as touched whether or not undo is recorded.
                if (oldProxy != null) {
                    logProxyTouched(SPEED_RELATION_INFO, oldProxy);
                }
                // Written last so that a failure in detaching or attaching leaves the old speed
                // stored.
                _speed1758877428 = arg;
                // Only a non-null new speed gets a set entry; clearing relies on the removal
                // entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                //fire single valued event
                if (needEvent()) {
                    // oldObject is null when the previous value was a proxy, so the event then
                    // reports a change from null.
                    firePropertySet(SPEED_RELATION_INFO, oldObject, arg);
                }
                // Added-case scope update for a new speed, removed-case update with the old object
                // when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            } finally {
                // Always closes the operation, also when a step above throws.
                operationFinished();
            }
        }
    }

    /**
     * Internal method setting <code>arg</code> as the artifact related over relation 'speed'.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalRefBySpeed1758877428(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed arg) {
        // Reuse is checked before the loader resolves, and the access checks follow before
        // anything changes.
        checkForReuseInHierarchy(arg);
        // get current value
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        // Relation access and write access are both required; the write check throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SPEED_RELATION_INFO, -1, _speed1758877428, arg);
        if (!hasWriteAccess("speed", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SPEED", this);
        }
        // A proxy is reported as touched and dropped, so the old value counts as empty and gets no
        // owner clearing.
        if (_speed1758877428 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SPEED_RELATION_INFO, (AbstractMDFObjectProxy) _speed1758877428);
            _speed1758877428 = null;
        }
        // if there is a new value
        if (_speed1758877428 != arg) {
            // replace the old artifact with the new artifact in the current artifact
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed oldObject = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) _speed1758877428;

            // The previous live speed loses its owner link through its own helper setter.
            if (oldObject != null) {
                ((MCommunicationSpeedImplHelper)oldObject).setCommunicationHWPortSpeedOwner1004686361(null);
            }
            // The new speed is prepared and the returned instance is what gets stored.
            if (arg != null) {
                // add the new artifact
                arg = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1758877428, "speed", 1004686361, "communicationHWPort_speed_Owner");
            }
            // Stored before the change log and event, with the owner set after the event.
            _speed1758877428 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // fire single valued event
            if (needEvent()) {
                firePropertySet(SPEED_RELATION_INFO, oldObject, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal method clearing relation 'speed' and detaching <code>arg</code> from this artifact.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalUnrefBySpeed1758877428(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed arg) {
        // get current value
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        // Clears speed regardless of which speed arg is; the caller supplies the element being
        // detached.
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy) tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        // Access checks run before the field or arg is touched.
        mdfCheckAccess4Relation(SPEED_RELATION_INFO, -1, _speed1758877428, arg);
        if (!hasWriteAccess("speed", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SPEED", this);
        }
        // A proxy is dropped first, making oldObject null for the change log and event.
        if (_speed1758877428 instanceof AbstractMDFObjectProxy) {
            _speed1758877428 = null;
        }
        // replace the old artifact with the new artifact in the current artifact
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed oldObject = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) _speed1758877428;

        // arg is detached only if it still has a composite.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared before logging, and the event after the change-log entry fires
        // without a needEvent test.
        _speed1758877428 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // fire single valued event
        firePropertySet(SPEED_RELATION_INFO, oldObject, null);
    }


    // implementation of com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort, relation communicationPeripheral_hwPort_Owner

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral getCommunicationPeripheralHwPortOwner() {
        // Delegates to the numbered owner getter, which returns null when this port is owned in a
        // different role.
        return getCommunicationPeripheralHwPortOwner1651927163();
    }

    /**
     * Delegates to the numbered owner setter, which moves this port between hwPort collections.
     */
    public final void setCommunicationPeripheralHwPortOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral value) {
        setCommunicationPeripheralHwPortOwner1651927163(value);
    }

    /**
     * Returns the artifact that owns this artifact over relation 'communicationPeripheral_hwPort_Owner'
     * and that is visible to application code.
     * If this artifact is owned in a different role, access is forbidden or there is no owner, null is returned.
     *
     * @return the related artifact or <code>null</code> if none is there
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral getCommunicationPeripheralHwPortOwner1651927163() {
        // Existence is checked before the role test, so a removed port fails here rather than
        // returning null.
        checkExists();
        // _mdfElementOwner is shared by all parent roles. For example, a port owned through
        // hWElement_port_Owner has a non-null owner field, yet this returns null because the role
        // differs.
        if (!isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        // No owner in this role yields null before any resolution.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        // A lazily loaded owner is resolved and written back to the shared owner field.
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // The owner is checked with inScope fixed to true; a hidden owner reads as null.
        if (hasReadAccess(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * return internal value of relation communicationPeripheral_hwPort_Owner
     *
     * @return related artifact already set or proxy
     */
    public final Object getInternalCommunicationPeripheralHwPortOwner1651927163() {
        // Returns the raw owner, proxy included, but only when the port is owned in this role and
        // the owner is readable.
        checkExists();
        if (!isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        // Null is not tested before resolving; it is caught by the null test in the access
        // condition below.
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner of relation 'communicationPeripheral_hwPort_Owner' to the proxy <code>mdfObjectProxy</code>.
     * A currently related owner is removed first.
     *
     * @param mdfObjectProxy new artifact for the relation. if <code>null</code> reference is cleared.
     */
    public final void setCommunicationPeripheralHwPortOwner1651927163(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets a proxy as owner in this role. The loader proxy is resolved first so the comparison
        // sees the real owner.
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as none here, so passing a proxy while owned
        // elsewhere still triggers the change.
        Object /* MICommunicationPeripheral */ relationOwner = isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (relationOwner != mdfObjectProxy) {
            // A live owner is cleared first: in this role through the object setter, which removes this
            // port from the owner's collection, otherwise from its current role, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // In this role the object setter removes the port from the live owner's hwPort
                // collection; otherwise the port is removed from whatever parent role holds it.
                if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
                    setCommunicationPeripheralHwPortOwner1651927163((MICommunicationPeripheral) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // A live owner was already cleared just above, with its own undo entry, so the old value is
                // then null; a proxy owner is logged as the old value.
                logPropertySet(_communicationPeripheral_hwPort_Owner1651927163_proxy_setMethod, isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy goes into the shared owner field tagged with this role, which later role
            // tests rely on.
            mdfSetElementOwner(mdfObjectProxy, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is recorded on the peripheral's hwPort relation with null
                // as the old value.
                mdfChangeLogRelationSet(MICommunicationPeripheral.HW_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-add event is fired only when events are needed and the proxy is a
                // ForeignOutermostProxy; other proxies produce no event here.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated even for a null proxy, with a different flag pattern from
            // the one the child setters use.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owner of relation 'communicationPeripheral_hwPort_Owner' to <code>arg</code>
     * by moving this artifact into the hwPort collection of <code>arg</code>.
     *
     * @param arg new artifact for the relation. if <code>null</code> reference is cleared.
     */
    @Override
    public void setCommunicationPeripheralHwPortOwner1651927163(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral arg) {
        // get current value
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        // Object setter for the owner. The owner field is not assigned directly here; it changes
        // through the old and new owner's hwPort collections.
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // if there is a new value
        Object /* MICommunicationPeripheral */ value = isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same-owner calls do nothing; an owner in another role counts as none, so setting a
        // peripheral while owned elsewhere moves the port.
        if (value != arg) {
            // Write access is checked before the port leaves its current owner.
            if (!hasWriteAccess("communicationPeripheral_hwPort_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_HW_PORT_OWNER", this);
            }
            // replace the old artifact with the new artifact in the current artifact
            if (_mdfElementOwner instanceof MDFObject) {
                // A live owner in this role loses the port from its hwPort collection; a live
                // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole.
                if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
                    ((MCommunicationPeripheralImplHelper)_mdfElementOwner).getHwPort875163846().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already refers to the same foreign artifact as arg makes the
                // call a no-op, with no removal and no add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // A proxy owner has no loaded collection to remove from, so the owner field is
                // cleared directly and the removal is logged by hand below.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo uses both owner setter handles, old proxy to new argument, so replay
                    // can restore the proxy owner.
                    logPropertySet(_communicationPeripheral_hwPort_Owner1651927163_proxy_setMethod, _communicationPeripheral_hwPort_Owner1651927163_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    // Removal entry on the peripheral's hwPort relation with position -1, as no
                    // collection index is known for a proxy.
                    mdfChangeLogRelationRemove(MICommunicationPeripheral.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The item-remove event is fired only for a foreign outermost proxy, matching
                    // the add case in the proxy setter.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The replaced proxy is reported as touched even when undo and change logging are
                // off.
                logProxyTouched(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's hwPort collection attaches the port. Example: owned by P1,
            // setting P2 removes it from P1's list and adds it to P2's; setting null only removes
            // it.
            if (arg != null) {
                ((MCommunicationPeripheralImplHelper)arg).getHwPort875163846().add(this);
            }
        }
    }

    /**
     * Internal method setting <code>arg</code> as owner over relation 'communicationPeripheral_hwPort_Owner'.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalRefByCommunicationPeripheralHwPortOwner1651927163(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral arg) {
        // get current value
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        // Callback when a peripheral adds this port. The loader proxy is resolved before the proxy
        // test below.
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced: undo records the replacement at position -1, the proxy is
        // reported as touched, and the owner field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("communicationPeripheral_hwPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // replace the old artifact with the new artifact in the current artifact
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral oldObject = getCommunicationPeripheralHwPortOwner1651927163();
        // The old owner is read through the public getter, so it counts only if held in this role
        // and readable; it then loses this port from its hwPort list.
        if (getCommunicationPeripheralHwPortOwner1651927163() != null) {
            ((MCommunicationPeripheralImplHelper) getCommunicationPeripheralHwPortOwner1651927163()).getHwPort875163846().remove(this);
        }
        // add the new artifact
        mdfSetElementOwner(arg, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        // The change-log set entry and the event go from the old owner read above to arg.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationPeripheral.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // fire single valued event
        if (needEvent()) {
            firePropertySet(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, oldObject, arg);
        }
    }

    /**
     * Internal method clearing the owner of relation 'communicationPeripheral_hwPort_Owner'.
     *
     * @param arg is the other side of the relation
     */
    @Override
    public final void internalUnrefByCommunicationPeripheralHwPortOwner1651927163(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral arg) {
        // get current value
        Object tmpLocalCommunicationPeripheralHwPortOwner1651927163 = _mdfElementOwner;
        // Callback when a peripheral drops this port; it clears the owner whatever arg is.
        if (tmpLocalCommunicationPeripheralHwPortOwner1651927163 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpLocalCommunicationPeripheralHwPortOwner1651927163).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first so the getter below returns null and the log and event
        // record a change from null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        }
        // replace the old artifact with the new artifact in the current artifact
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral oldObject = getCommunicationPeripheralHwPortOwner1651927163();
        // The owner field is cleared in this role with no collection change, as the caller is
        // already removing the port from its list.
        mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationPeripheral.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // fire single valued event
        if (needEvent()) {
            // The event is fired only when needed, unlike the child unref callbacks, which fire
            // theirs unconditionally.
            firePropertySet(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, oldObject, null);
        }
    }


    // implementation of com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort, basic methods

    /**
     * mdfGetElementContents() returns a set of all direct contained elements
     */
    @Override
    public Set /* MDFObject */ mdfGetElementContents() {
        // Starts from the superclass set and adds the visible children; the getters return null
        // for empty or hidden children.
        Set /* MDFObject */ ret = super.mdfGetElementContents();
        // The set is assumed to be mutable; remove(null) below strips the null an empty or hidden
        // child adds.
        ret.add(getPhysicalLayer1131648662());
        ret.add(getSpeed1758877428());

        // ensure that the collections <code>ret</code> does not contain null.
        ret.remove(null);
        return ret;
    }

    /**
     * mdfGetLoadedElementContents returns a set of all direct contained
     * loaded elements.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields after resolving loader proxies, so unreadable children are still
        // passed on; mdfInternalAddLoadedArtifact decides what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpLocalPhysicalLayer1131648662 = _physicalLayer1131648662;
        if (tmpLocalPhysicalLayer1131648662 instanceof MDFRamcProxy) {
            _physicalLayer1131648662 = ((MDFRamcProxy)tmpLocalPhysicalLayer1131648662).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_physicalLayer1131648662, ret);
        Object tmpLocalSpeed1758877428 = _speed1758877428;
        if (tmpLocalSpeed1758877428 instanceof MDFRamcProxy) {
            _speed1758877428 = ((MDFRamcProxy)tmpLocalSpeed1758877428).resolve(this, SPEED_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_speed1758877428, ret);

        // ensure that the collections <code>ret</code> does not contain null.
        ret.remove(null);
        return ret;
    }

    /**
     * mdfGetInternalElementContents() returns a set of all direct contained artifacts
     * as stored internally, proxies included.
     *
     * @return Set of all direct contained artifacts
     */
    @Override
    public Set /* MDFObject */ mdfGetInternalElementContents() {
        // Adds children as stored, proxies included, through the internal getters, then strips
        // nulls.
        Set /* MDFObject */ ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPhysicalLayer1131648662());
        ret.add(getInternalSpeed1758877428());

        // ensure that the collections <code>ret</code> does not contain null.
        ret.remove(null);
        return ret;
    }

    /**
     * mdfContainsInvisbleElementContents() returns if the direct contained artifacts
     * contain an object that is not visible to the editor.
     *
     * @return boolean true if contains invisble attributes
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports hidden content or either child is a no-read-access
        // proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The ids passed here are the physicalLayer and speed ids handled in resolveRamcProxy;
        // repeated calls are cheap once the first call has written the resolved value back.
        if (resolveRamcProxy(1131648662) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(1131648662) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1131648662)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1758877428) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(1758877428) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1758877428)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns a class representing that interface of the model
     * element implemented by this objects.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface class rather than this implementation class.
        return MICommunicationHWPort.class;
    }

    /**
     * detach all relations from the object; but do not remove it from the
     * composite tree.
     */
    @Override
    public void detachModelReferences() {
        // Nulls the two child fields directly, with no detaching of the children, undo, change log
        // or events; the owner is left to the superclass.
        _physicalLayer1131648662 = null;
        _speed1758877428 = null;
        super.detachModelReferences();
    }

    /**
     * Used to indicate that this element should clean up all references to other model elements
     * so that the model element can be used in undo|redo cycle where it is removed from the model.
     */
    @Override
    public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, for use when the element leaves the model
        // in an undo or redo cycle.
        _physicalLayer1131648662 = null;
        _speed1758877428 = null;
        super.clearModelReferences();
    }

    /**
     * Collection add callback dispatched by relation id; if neither events nor change log are
     * needed, it returns without calling the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // only continue if events or change log entries are needed
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Same id as physicalLayer in resolveRamcProxy; a change-log add entry and an
                // item-add event for that relation.
                case 1131648662:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PHYSICAL_LAYER_RELATION_INFO, addedElement);
                    }
                    break;
                // Owner relation id, logged against the peripheral's hwPort relation.
                case 1651927163:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MICommunicationPeripheral.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Speed relation id, handled like physicalLayer.
                case 1758877428:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SPEED_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids of inherited collections go to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, also skipping the superclass when neither
     * events nor change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // only continue if events or change log entries are needed
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1131648662:
                    // Child removals keep the given position in the change-log entry.
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PHYSICAL_LAYER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1651927163:
                    // The owner relation logs position -1 instead of the given position.
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MICommunicationPeripheral.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1758877428:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SPEED_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * checks if it is allowed to add another artifact to a collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pass-through; this class adds no collection, so the superclass rules apply.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * checks if it is allowed to remove artifact from a collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Pass-through to the superclass removal check.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * something has been added to the collection, post add operations.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Pass-through post-add hook.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * something has been removed from the collection, post remove operations.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Pass-through post-remove hook.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // implementation of MDF methods

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter covering inherited features too. Reference features choose the proxy
        // overload by runtime type; a null value fails instanceof and goes to the object setter,
        // which clears the relation.
        switch (feature) {
            case "hWPortARRef_refTargets_Owner":
                // Collection features are replaced as a whole from the given Collection through
                // collectionSetting.
                this.collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (java.util.Collection)value);
                return;
            case "hWElement_port_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
                } else {
                    this.setHWElementPortOwner((MIHWElement)value);
                }
                return;
            case "inversion":
                this.setInversion((java.lang.Boolean)value);
                return;
            case "powerOnCapability":
                this.setPowerOnCapability((java.lang.Boolean)value);
                return;
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;
            case "wakeUpCapability":
                this.setWakeUpCapability((java.lang.Boolean)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            case "direction":
                this.setDirection((MICommunicationDirectionEnum)value);
                return;
            case "category":
                this.setCategory((java.lang.String)value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            // Example: a proxy value goes to setPhysicalLayer1131648662(AbstractMDFObjectProxy),
            // and a live medium to setPhysicalLayer, which applies write access and undo.
            case "physicalLayer":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPhysicalLayer1131648662((AbstractMDFObjectProxy)value);
                } else {
                    this.setPhysicalLayer((MICommunicationPhysicalMedium)value);
                }
                return;
            case "pin":
                this.collectionSetting(getPin219602444(), (java.util.Collection)value);
                return;
            case "speed":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSpeed1758877428((AbstractMDFObjectProxy)value);
                } else {
                    this.setSpeed((MICommunicationSpeed)value);
                }
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            case "name":
                this.setName((java.lang.String)value);
                return;
            case "buffer":
                this.collectionSetting(getBuffer884357782(), (java.util.Collection)value);
                return;
            // A proxy owner is stored directly; a live peripheral moves this port into its hwPort
            // collection.
            case "communicationPeripheral_hwPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommunicationPeripheralHwPortOwner1651927163((AbstractMDFObjectProxy)value);
                } else {
                    this.setCommunicationPeripheralHwPortOwner((MICommunicationPeripheral)value);
                }
                return;
            // An unknown feature name throws IllegalArgumentException; a value of the wrong type
            // fails its cast with ClassCastException.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Feature-by-feature the same dispatch as mdfSetValue, including the proxy-versus-object
     * choice and the exception for unknown names.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "hWPortARRef_refTargets_Owner":
                this.collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (java.util.Collection)value);
                return;
            case "hWElement_port_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementPortOwner300441588((AbstractMDFObjectProxy)value);
                } else {
                    this.setHWElementPortOwner((MIHWElement)value);
                }
                return;
            case "inversion":
                this.setInversion((java.lang.Boolean)value);
                return;
            case "powerOnCapability":
                this.setPowerOnCapability((java.lang.Boolean)value);
                return;
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                return;
            case "wakeUpCapability":
                this.setWakeUpCapability((java.lang.Boolean)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "checksum":
                this.setChecksum((java.lang.String)value);
                return;
            case "direction":
                this.setDirection((MICommunicationDirectionEnum)value);
                return;
            case "category":
                this.setCategory((java.lang.String)value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "UUID":
                this.setUUID((java.lang.String)value);
                return;
            case "physicalLayer":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPhysicalLayer1131648662((AbstractMDFObjectProxy)value);
                } else {
                    this.setPhysicalLayer((MICommunicationPhysicalMedium)value);
                }
                return;
            case "pin":
                this.collectionSetting(getPin219602444(), (java.util.Collection)value);
                return;
            case "speed":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSpeed1758877428((AbstractMDFObjectProxy)value);
                } else {
                    this.setSpeed((MICommunicationSpeed)value);
                }
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                return;
            case "name":
                this.setName((java.lang.String)value);
                return;
            case "buffer":
                this.collectionSetting(getBuffer884357782(), (java.util.Collection)value);
                return;
            case "communicationPeripheral_hwPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommunicationPeripheralHwPortOwner1651927163((AbstractMDFObjectProxy)value);
                } else {
                    this.setCommunicationPeripheralHwPortOwner((MICommunicationPeripheral)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the three single-valued relation ids this does nothing, as there is no collection to add
     * to; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1758877428:
                // single valued relation, nothing to add
                return;
            case 1651927163:
                // single valued relation, nothing to add
                return;
            case 1131648662:
                // single valued relation, nothing to add
                return;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
     * Returns the related artifact of the given relation, resolving a RAMC proxy if one is stored.
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     * @param collectionId id of the relations
     * @return related artifact
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the stored value of a relation, writing a resolved loader proxy back first; no
        // read-access check is applied.
        Object tmpLocal;
        switch (collectionId) {
            case 1758877428: // speed
                tmpLocal = _speed1758877428;
                if (tmpLocal instanceof MDFRamcProxy) {
                    _speed1758877428 = ((MDFRamcProxy) tmpLocal).resolve(this, SPEED_RELATION_INFO);
                }
                return _speed1758877428;
            case 1651927163: // communicationPeripheral_hwPort_Owner
                // The owner id returns null unless the port is owned in this role, since the owner
                // field is shared by every role.
                if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
                    tmpLocal = _mdfElementOwner;
                    if (tmpLocal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpLocal).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1131648662: // physicalLayer
                tmpLocal = _physicalLayer1131648662;
                if (tmpLocal instanceof MDFRamcProxy) {
                    _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocal).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
                }
                return _physicalLayer1131648662;
        }
        // Ids not matched above fall through to the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No unit-bearing attributes are added here.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates the unit question to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter returning visible values through access-checked getters, so a hidden
     * relation reads as null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "hWPortARRef_refTargets_Owner":
                return getHWPortARRefRefTargetsOwner942956615();
            case "hWElement_port_Owner":
                return getHWElementPortOwner300441588();
            case "inversion":
                return getInversion();
            case "powerOnCapability":
                return getPowerOnCapability();
            case "uuid2":
                return getUuid2();
            case "wakeUpCapability":
                return getWakeUpCapability();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "direction":
                return getDirection();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "UUID":
                return getUUID();
            case "physicalLayer":
                return getPhysicalLayer1131648662();
            case "pin":
                return getPin219602444();
            case "speed":
                return getSpeed1758877428();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "buffer":
                return getBuffer884357782();
            case "communicationPeripheral_hwPort_Owner":
                return getCommunicationPeripheralHwPortOwner1651927163();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "hWPortARRef_refTargets_Owner":
                return getHWPortARRefRefTargetsOwner942956615();
            case "hWElement_port_Owner":
                return getHWElementPortOwner300441588();
            case "inversion":
                return getInversion();
            case "powerOnCapability":
                return getPowerOnCapability();
            case "uuid2":
                return getUuid2();
            case "wakeUpCapability":
                return getWakeUpCapability();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "direction":
                return getDirection();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "UUID":
                return getUUID();
            case "physicalLayer":
                return getPhysicalLayer1131648662();
            case "pin":
                return getPin219602444();
            case "speed":
                return getSpeed1758877428();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "buffer":
                return getBuffer884357782();
            case "communicationPeripheral_hwPort_Owner":
                return getCommunicationPeripheralHwPortOwner1651927163();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with the visible targets of the three relations, keyed by qualified feature
     * name; a removed element adds nothing, not even superclass entries.
     */
    @Override
    public void mdfGetReferences(Map /* MDFObject */ theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer", getPhysicalLayer1131648662());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.speed", getSpeed1758877428());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", getCommunicationPeripheralHwPortOwner1651927163());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with internal values, so proxies are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer", getInternalPhysicalLayer1131648662());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.speed", getInternalSpeed1758877428());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", getInternalCommunicationPeripheralHwPortOwner1651927163());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates value removal to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value with no access check, undo, change log or events; the superclass is
     * called after every case, including matched ones.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "physicalLayer":
                this._physicalLayer1131648662 = value;
                break;
            case "speed":
                this._speed1758877428 = value;
                break;
            case "communicationPeripheral_hwPort_Owner":
                // The owner is stored in the shared field tagged with this role.
                this.mdfSetElementOwner(value, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw stored value after resolving a loader proxy, with no access check; the owner
     * case returns the shared owner field whatever role holds it.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmpLocal;
        switch (feature) {
            case "physicalLayer":
                tmpLocal = _physicalLayer1131648662;
                if (tmpLocal instanceof MDFRamcProxy) {
                    _physicalLayer1131648662 = ((MDFRamcProxy) tmpLocal).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
                }
                return _physicalLayer1131648662;
            case "speed":
                tmpLocal = _speed1758877428;
                if (tmpLocal instanceof MDFRamcProxy) {
                    _speed1758877428 = ((MDFRamcProxy) tmpLocal).resolve(this, SPEED_RELATION_INFO);
                }
                return _speed1758877428;
            case "communicationPeripheral_hwPort_Owner":
                tmpLocal = _mdfElementOwner;
                if (tmpLocal instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpLocal).resolve(this, COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * clears all relations of this artifact before delegating to super
     */
    @Override
    public void cleanup() {
        // Clears both children through the public setters so back references, undo, change log and
        // events are recorded; a missing write right throws GUnauthorizedModelAccessException
        // here.
        this.setPhysicalLayer1131648662((MICommunicationPhysicalMedium) null);
        this.setSpeed1758877428((MICommunicationSpeed) null);

        // Clearing the owner removes this port from its peripheral's hwPort collection before the
        // superclass cleans up.
        this.setCommunicationPeripheralHwPortOwner1651927163((MICommunicationPeripheral) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is added in this class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflection-style getter matching the feature's package, class and feature names; unmatched
     * features go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "physicalLayer")) {
            return this.getPhysicalLayer();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "speed")) {
            return this.getSpeed();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "communicationPeripheral_hwPort_Owner")) {
            return this.getCommunicationPeripheralHwPortOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflection-style setter using the object setters, so write access and undo apply as in the
     * typed setters.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "physicalLayer")) {
            this.setPhysicalLayer((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "speed")) {
            this.setSpeed((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "communicationPeripheral_hwPort_Owner")) {
            this.setCommunicationPeripheralHwPortOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MICommunicationHWPort> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationHWPortClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the peripheral's hwPort list; me must implement the
     * peripheral helper or the cast throws.
     */
    @Override
    public List internalGetOppositeCollection(int relationId, Object me) {
        switch (relationId) {
            case 1651927163:
                return ((MCommunicationPeripheralImplHelper)me).getHwPort875163846();
            default:
                return super.internalGetOppositeCollection(relationId, me);
        }
    }

    /*
     * Methods defined in interface ru.novosoft.mdf.ext.MDFCloneable
     */

    /**
     * Clones this artifact. Clones of composed objects will be cloned as well.
     *
     * @param environment Environment holding clone parameter
     * @return clone artifact
     */
    @Override
    public ICloneResult <? extends MICommunicationHWPort> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the inherited internal clone in a CloneResult.
        MICommunicationHWPort clone = (MICommunicationHWPort)super.mdfCloneInternal(environment);
        return new CloneResult<MICommunicationHWPort>(clone);
    }

    // implementation of the ru.novosoft.mdf.impl.MDFCloneable interface

    /**
     * internalClone()
     * This creates a logical clone object of the original ...
     * this clone is going to be attached to its parent later on and cloned into other clones. Meta object references are not cloned...!!
     *
     * @return clone object
     */
    @Override
    public MICommunicationHWPort internalClone(final CloneEnvironment cloneEnvironment) {
        // Makes a shallow clone: identity, XMI id, maps and attributes, with children cloned
        // separately through cloneChildren.
        MCommunicationHWPortImpl clone = null;
        boolean forceCheckout = false;
        // Incompletely loaded artifacts below this one are reloaded first so the clone sees
        // complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse branch runs only for a local destination where the environment marks this
        // element for reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // nothing special here
        } else // reuse case
        {
            // A non-reusable element is reused only under branching mode, which sets
            // forceCheckout; otherwise an UnsupportedOperationException names its UUID.
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a freshly created
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        clone = new MCommunicationHWPortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // A source without an XMI id gives a clone without one; otherwise it is copied only into a
        // foreign destination with preservation on, and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)// external workspace then:
            {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are cloned, so
        // clonePhysicalLayer and cloneSpeed can find clones made earlier.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off, restored when the
            // try-with-resources block ends.
            try (final MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Under branching mode the clone is registered as needing a branch after it is built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Clones the attributes of this object with change documentation disabled.
     *
     * @param clone destination of the attributes
     * @param cloneEnvironment Environment for this clone operation.
     */
    protected void cloneAttributes(final MCommunicationHWPortImpl clone, CloneEnvironment cloneEnvironment) {
        // Only superclass attributes are copied; this class's fields are relations handled in
        // cloneChildren. Change documentation is off inside the block and restored on exit.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * cloneChildren
     * This method traverses over all embedded children and repeats the cloning-process for all of those.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // composition properties
        super.cloneChildren(cloneEnvironment, target);
        // composition attributes
        final MCommunicationHWPortImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationHWPortImpl)target;
        // Children are cloned only when their field is non-null, after the superclass children.
        if (this._physicalLayer1131648662 != null) {
            this.clonePhysicalLayer1131648662(clone, cloneEnvironment);
        }
        if (this._speed1758877428 != null) {
            this.cloneSpeed1758877428(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the physicalLayer child into clone. For example, with ignoreInvisibleChildren false,
     * an unreadable child throws InvisibleChildrenException rather than being skipped.
     */
    private void clonePhysicalLayer1131648662(final MCommunicationHWPortImpl clone, final CloneEnvironment cloneEnvironment) {
        Object /* MICommunicationPhysicalMedium */ tmpLocal = this._physicalLayer1131648662;
        if (tmpLocal instanceof MDFRamcProxy) {
            this._physicalLayer1131648662 = ((MDFRamcProxy) tmpLocal).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        // No-read-access proxies and unreadable objects cannot be copied, so they are skipped or
        // rejected depending on the environment.
        if ((this._physicalLayer1131648662 instanceof MDFNoReadAccessProxy) || ((this._physicalLayer1131648662 instanceof MDFObject) && !((MDFObject) this._physicalLayer1131648662).hasReadAccess())) {
            // if access to the element is forbidden the containment cannot be cloned
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // Proxies handling
        if (this._physicalLayer1131648662 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load the child; the result is written back, and a value still a
            // proxy is skipped or makes the clone fail with UnresolvedProxyException.
            this._physicalLayer1131648662 = handleProxy(this._physicalLayer1131648662, "physicalLayer", "communicationHWPort_physicalLayer_Owner");
            if (this._physicalLayer1131648662 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MCommunicationPhysicalMediumImplHelper tmpPhysicalLayerable = ((MCommunicationPhysicalMediumImplHelper) this._physicalLayer1131648662);

        // The environment decides whether this child is cloned at all; if not, the clone gets no
        // physicalLayer.
        if (cloneEnvironment.doClone(tmpPhysicalLayerable)) {
            // A clone already made for this child is reused, so an element reached twice is cloned
            // once.
            MICommunicationPhysicalMedium newPhysicalLayerable = (MICommunicationPhysicalMedium) (cloneEnvironment._originalToClone.get(tmpPhysicalLayerable));
            boolean exists = true;
            if (newPhysicalLayerable == null) {
                exists = false;
                newPhysicalLayerable = tmpPhysicalLayerable.internalClone(cloneEnvironment);
            }
            // Setting through the object setter attaches the child clone to clone with the usual
            // ownership and logging.
            clone.setPhysicalLayer1131648662(newPhysicalLayerable);
            // Grandchildren are cloned only for a newly made child and only when the environment
            // asks for children.
            if (!exists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) tmpPhysicalLayerable).cloneChildren(cloneEnvironment, newPhysicalLayerable);
            }
        }
    }

    /**
     * Same steps as for physicalLayer. Trace: speed S readable and loaded, doClone true, no map
     * entry: S is cloned, set on clone, then its children cloned if _withChildren.
     */
    private void cloneSpeed1758877428(final MCommunicationHWPortImpl clone, final CloneEnvironment cloneEnvironment) {
        Object /* MICommunicationSpeed */ tmpLocal = this._speed1758877428;
        if (tmpLocal instanceof MDFRamcProxy) {
            this._speed1758877428 = ((MDFRamcProxy) tmpLocal).resolve(this, SPEED_RELATION_INFO);
        }
        // An unreadable speed is skipped when invisible children are ignored, else
        // InvisibleChildrenException is thrown.
        if ((this._speed1758877428 instanceof MDFNoReadAccessProxy) || ((this._speed1758877428 instanceof MDFObject) && !((MDFObject) this._speed1758877428).hasReadAccess())) {
            // if access to the element is forbidden the containment cannot be cloned
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // Proxies handling
        if (this._speed1758877428 instanceof AbstractMDFObjectProxy) {
            // Loading is attempted once; a speed still unresolved afterwards is skipped or fails
            // the clone.
            this._speed1758877428 = handleProxy(this._speed1758877428, "speed", "communicationHWPort_speed_Owner");
            if (this._speed1758877428 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MCommunicationSpeedImplHelper tmpSpeedable = ((MCommunicationSpeedImplHelper) this._speed1758877428);

        // A false doClone leaves clone without speed.
        if (cloneEnvironment.doClone(tmpSpeedable)) {
            MICommunicationSpeed newSpeedable = (MICommunicationSpeed) (cloneEnvironment._originalToClone.get(tmpSpeedable));
            boolean exists = true;
            if (newSpeedable == null) {
                exists = false;
                newSpeedable = tmpSpeedable.internalClone(cloneEnvironment);
            }
            // Set through the object setter so ownership and back reference are established on the
            // clone.
            clone.setSpeed1758877428(newSpeedable);
            if (!exists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) tmpSpeedable).cloneChildren(cloneEnvironment, newSpeedable);
            }
        }
    }

    /**
     * Collect references to other artifacts. This consists of the composite as
     * well as the non composite references, depending on the given parameter.
     *
     * @param relations Collection for adding references to.
     * @param environment referenceIteratorEnvironment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind is handled separately; the superclass adds its own
        // references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
            case COMPOSITECHILDREN:
                // Child references are added when the field is set or empty relations are
                // requested; the target comes from the public getter, so a hidden child appears as
                // null.
                if (environment.isIncludeEmptyRelations() || _physicalLayer1131648662 != null)
                {
                    relations.add(new MDFReferenceImpl(this, getPhysicalLayer(), PHYSICAL_LAYER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _speed1758877428 != null)
                {
                    relations.add(new MDFReferenceImpl(this, getSpeed(), SPEED_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // The owner reference requires this role unless empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO))
                {
                    relations.add(new MDFReferenceImpl(this, getCommunicationPeripheralHwPortOwner(), COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO));
                }
                break;
            default:
            }
        }
        super.internalCollectMDFReferences(relations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
    		MDFReferenceIteratorEnvironment environment)
    {
    	// Same selection as internalCollectMDFReferences, but targets come from the internal
    	// getters, so proxies are kept.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    	{
    		switch (kind)
    		{
    		case COMPOSITECHILDREN:
    			if (environment.isIncludeEmptyRelations() || _physicalLayer1131648662 != null)
    			{
    				relations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalLayer1131648662(), PHYSICAL_LAYER_RELATION_INFO));
    			}
    			if (environment.isIncludeEmptyRelations() || _speed1758877428 != null)
    			{
    				relations.add(new MDFInternalReferenceImpl(this, getInternalSpeed1758877428(), SPEED_RELATION_INFO));
    			}
    			break;
    		case COMPOSITEPARENT:
    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO))
    			{
    				relations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationPeripheralHwPortOwner1651927163(), COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO));
    			}
    			break;
    		default:
    		}
    	}
    	super.internalCollectInternalMDFReferences(relations, environment);
    }

    /**
     * Returns whether this artifact has children in the given feature
     *
     * @param featureName name of the feature to check
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        // Uses the internal getters, so an unloaded proxy child counts, while an unreadable one
        // does not; other feature names go to the superclass.
        if ("physicalLayer".equals(featureName)) {
            if (getInternalPhysicalLayer1131648662() != null) {
                return true;
            }
            return false;
        } else if ("speed".equals(featureName)) {
            if (getInternalSpeed1758877428() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns whether this artifact has children
     *
     * @return true if this artifact has children
     */
    @Override
    public boolean mdfHasChildren() {
        // True when either child exists as seen by the internal getters; otherwise the superclass
        // decides.
        if (getInternalPhysicalLayer1131648662() != null) {
            return true;
        }
        if (getInternalSpeed1758877428() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes' values in a map.
     *
     * @param attributes Map for adding all existing artifacts to.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own, so all values come from the superclass.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write out the single valued relations of this object.
     *
     * @throws IOException if there is a problem writing the data out
     * @param writer model writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes physicalLayer, then speed, then superclass relations; readRelations must read
        // them in the same order.
        Object /*MDFObject*/ tmpLocal = this._physicalLayer1131648662;
        if (tmpLocal instanceof MDFRamcProxy) {
            // A loader proxy is resolved before writing, so the writer receives the loaded value.
            this._physicalLayer1131648662 = ((MDFRamcProxy) tmpLocal).resolve(this, PHYSICAL_LAYER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._physicalLayer1131648662);
        tmpLocal = this._speed1758877428;
        if (tmpLocal instanceof MDFRamcProxy) {
            this._speed1758877428 = ((MDFRamcProxy) tmpLocal).resolve(this, SPEED_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._speed1758877428);
        super.writeRelations(writer);
    }

    /**
     * Read in the single valued relations of this object.
     *
     * @throws IOException if there is a problem reading the data
     * @param reader Model Reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations and assigns the raw values with no events,
        // undo or access checks.
        this._physicalLayer1131648662 = reader.readSingleRelation(this, PHYSICAL_LAYER_RELATION_INFO);
        this._speed1758877428 = reader.readSingleRelation(this, SPEED_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field to the superclass size. Example: a superclass size of
        // 40 with a pointer size of 8 gives 56 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of physicalLayer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of speed

        // The sum is rounded by addPadding before it is returned.
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    /**
     * Returns a rough estimate of the memory used by this artifact.
     *
     * @return an estimated size
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of content: 32 constant bytes plus 17 pointers, 3 average
        // strings and 7 average collections, summing the lines below.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /*
     * marked
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + theMarker);
        }
    }

}
