/*
 * Holds one model element with four outgoing composite relations, the contextDataPrototype list
 * and the single references portInterface, rootDataPrototype and targetDataPrototype, plus a
 * parent role kept in the inherited _mdfElementOwner field. Each relation field may hold null, a
 * real object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved in place and written
 * back the first time the field is touched. Typed setters and list callbacks keep both ends linked
 * by calling the child's internalRefBy/internalUnrefBy methods and setting its element owner,
 * while recording undo, change-log entries, events and scope flags. Access by feature name,
 * numeric collection id or JMI RefObject, cloning, serialization and reference collection also
 * route through these fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeContextTargetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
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

public class MPortInterfaceElementInImplementationDatatypeRefImpl extends MARObjectImpl implements MIPortInterfaceElementInImplementationDatatypeRef, MPortInterfaceElementInImplementationDatatypeRefImplHelper
{
    /**
     * Builds an element without UUID or XMIID. internalClone uses this constructor and then
     * assigns the UUID with mdfInternalSetUUID and, when the original has one, an XMIID.
     */
    public MPortInterfaceElementInImplementationDatatypeRefImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor with UUID and XMIID
     */
    public MPortInterfaceElementInImplementationDatatypeRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * RELATION contextDataPrototype
     */
    protected Object _contextDataPrototype1518517934 = null;

    /**
     * Moves the relations of srcarg onto this object rather than copying them. Each child is first
     * released from srcarg and then attached here, so the child is detached from its old holder
     * before this object takes it. The superclass moves its own data first.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The move runs only when srcarg is such an element and base is this interface or a
        // subtype of it. isAssignableFrom is called on the interface, so a base that is a
        // supertype skips the block, and only the superclass data is moved.
        if (srcarg instanceof MIPortInterfaceElementInImplementationDatatypeRef && MIPortInterfaceElementInImplementationDatatypeRef.class.isAssignableFrom(base))
        {
            final MPortInterfaceElementInImplementationDatatypeRefImplHelper src = (MPortInterfaceElementInImplementationDatatypeRefImplHelper) srcarg;

            // A snapshot is taken before clearing, because clear empties the very list returned by
            // the source getter. Without the copy, nothing would be left to add here.
            final List contexts = new ArrayList(src.getContextDataPrototype1518517934());
            // The source list is cleared first, so the elements are removed from srcarg before
            // collectionSetting attaches them to this list.
            src.getContextDataPrototype1518517934().clear();
            collectionSetting(this.getContextDataPrototype1518517934(), contexts);

            // For each single reference, the source is set to null before this object's setter
            // runs, so the setter receives a child that srcarg has already released. When srcarg
            // holds null, the whole step is skipped, which leaves any value already set on this
            // object in place.
            final MICppImplementationDataTypeContextTargetARRef targetRef = src.getTargetDataPrototype1753324154();
            if (targetRef != null)
            {
                src.setTargetDataPrototype1753324154(null);
                setTargetDataPrototype1753324154(targetRef);
            }

            // Same release-then-attach order as for targetDataPrototype. The setter here runs this
            // object's write-access check for the new value.
            final MIPortInterfaceARRef portInterfaceRef = src.getPortInterface1457607872();
            if (portInterfaceRef != null)
            {
                src.setPortInterface1457607872(null);
                setPortInterface1457607872(portInterfaceRef);
            }

            // Same order again for the root child, so its owner moves from srcarg to this object.
            final MIAutosarDataPrototypeARRef rootRef = src.getRootDataPrototype1592839177();
            if (rootRef != null)
            {
                src.setRootDataPrototype1592839177(null);
                setRootDataPrototype1592839177(rootRef);
            }

            // The parent role is moved the same way. Setting it here calls
            // setElementInImplDatatype636268294(this) on ownerRef, so ownerRef ends up pointing at
            // this object instead of srcarg.
            final MIDataPrototypeInServiceInterfaceRef ownerRef = src.getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909();
            if (ownerRef != null)
            {
                src.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(null);
                setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(ownerRef);
            }
        }
    }

    /**
     * Typed view of the same MDFListImpl that getContextDataPrototype1518517934 returns, handed
     * back under an unchecked conversion.
     */
    public final List<MICppImplementationDataTypeContextTargetARRef> getContextDataPrototype()
    {
        return getContextDataPrototype1518517934();
    }

    /**
     * Adds a proxy element straight to the list. canBeElementAdded lets any AbstractMDFObjectProxy
     * through without package, duplicate or type checks. elementAdded then takes its proxy branch,
     * which records undo, change log and scope flag but fires no item event.
     */
    public final void addContextDataPrototype1518517934(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContextDataPrototype1518517934().add(mdfObjectProxy);
    }

    /**
     * _contextDataPrototype1518517934 holds null until a list is attached through mdfSetValueByID
     * or readRelations; after that it holds either an MDFRamcProxy or the resolved MDFListImpl.
     * While the field is null, a new MDFRestrictedFeatureListWrapper is built on each call, so
     * callers get a list object even when no list is attached.
     */
    @Override
    public final MDFListImpl getContextDataPrototype1518517934()
    {
        if (_contextDataPrototype1518517934 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        // checkExistsShadowDelegate runs only on the attached-list path. After it, the field is
        // resolved if it still holds a placeholder.
        checkExistsShadowDelegate();
        return resolvedContextDataPrototype1518517934();
    }

    /**
     * Returns the attached list. An MDFRamcProxy placeholder is resolved once and stored in the
     * field, so later calls skip resolution. Unlike the getter, this returns null when no list is
     * attached instead of substituting a wrapper.
     */
    public final MDFListImpl resolvedContextDataPrototype1518517934()
    {
        if (_contextDataPrototype1518517934 instanceof MDFRamcProxy)
        {
            // The placeholder object itself is the lock. The type is tested again inside because
            // another thread may already have replaced the field with the resolved list while this
            // one waited. Without the second test, the cast to MDFRamcProxy would fail on that
            // list.
            synchronized (_contextDataPrototype1518517934)
            {
                if (_contextDataPrototype1518517934 instanceof MDFRamcProxy)
                {
                    _contextDataPrototype1518517934 = ((MDFRamcProxy) _contextDataPrototype1518517934).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the MDFListImpl, or null when nothing was attached;
        // casting null yields null.
        return (MDFListImpl) _contextDataPrototype1518517934;
    }

    /**
     * RELATION portInterface
     */
    protected Object _portInterface1457607872;
    /**
     * Setter handles are looked up once per class and passed to logPropertySet, so an undo entry
     * names the setter to replay. One overload takes the typed reference and one takes an
     * AbstractMDFObjectProxy. The proxy form is used whenever the old value being recorded is a
     * proxy.
     */
    private static final Method _portInterface1457607872_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setPortInterface1457607872", MIPortInterfaceARRef.class);
    private static final Method _portInterface1457607872_proxy_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setPortInterface1457607872", AbstractMDFObjectProxy.class);

    /**
     * The unnumbered getter and setter only forward to the numbered ones, which hold the checks.
     */
    public final MIPortInterfaceARRef getPortInterface()
    {
        return getPortInterface1457607872();
    }

    public final void setPortInterface(final MIPortInterfaceARRef value)
    {
        setPortInterface1457607872(value);
    }

    /**
     * Reader-facing getter. checkExists runs first, and an unset field returns null before any
     * scope work. An MDFRamcProxy is resolved and written back, and the value is returned only
     * when hasReadAccess allows it for the computed isInScopeOrBoundary flag. A null result
     * therefore means either no port interface or no right to see it.
     */
    @Override
    public final MIPortInterfaceARRef getPortInterface1457607872()
    {
        checkExists();

        if (_portInterface1457607872 == null)
        {
            return null;
        }

        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portInterface1457607872);
        if (hasReadAccess(PORT_INTERFACE_RELATION_INFO, _portInterface1457607872, isInScopeOrBoundary))
        {
            return (MIPortInterfaceARRef) _portInterface1457607872;
        }
        return null;
    }

    /**
     * Variant for internal traversal. It returns the raw field, which may be an
     * AbstractMDFObjectProxy, and calls hasReadAccess with the scope flag fixed to true instead of
     * computing isInScopeOrBoundary.
     */
    public final Object getInternalPortInterface1457607872()
    {
        checkExists();

        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        if (_portInterface1457607872 != null && hasReadAccess(PORT_INTERFACE_RELATION_INFO, _portInterface1457607872, true))
        {
            return _portInterface1457607872;
        }
        return null;
    }

    /**
     * Stores a proxy as the port interface; this method has no write-access check of its own. If a
     * real object is currently set, the typed setter is first called with null, so that object is
     * unlinked and its removal logged. The proxy is then stored: undo records the proxy set
     * method, the change log records an entry with no old value, and a non-null proxy updates the
     * scope flag.
     */
    public final void setPortInterface1457607872(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        if (_portInterface1457607872 != mdfObjectProxy)
        {
            if (_portInterface1457607872 instanceof MDFObjectImpl)
            {
                this.setPortInterface1457607872((MIPortInterfaceARRef) null);
            }
            // When the nested typed-setter call has run, the field is already null by this point.
            // The undo entry's old value is then null, and the removal itself was logged by the
            // typed setter.
            if (needUndo())
            {
                logPropertySet(_portInterface1457607872_proxy_setMethod, _portInterface1457607872, mdfObjectProxy);
            }
            _portInterface1457607872 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the single child. Setting the same instance again does nothing. Otherwise,
     * write access is checked; then, inside an operation bracket, the old child is unlinked, the
     * new one prepared and linked, undo recorded, the field assigned, and change log, event and
     * scope flags updated. Example: replacing child A with B calls A's internalUnrefBy method,
     * clears A's owner, then calls B's internalRefBy method and sets B's owner to this.
     */
    @Override
    public void setPortInterface1457607872(MIPortInterfaceARRef newValue)
    {
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        if (_portInterface1457607872 != newValue)
        {
            // The access check happens before operationStarted4Relation, so a refused change
            // throws GUnauthorizedModelAccessException without opening an operation.
            if (!this.hasWriteAccess("portInterface", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
            }

            // The index -1 is what each single-valued call in this class passes to
            // operationStarted4Relation and mdfCheckAccess4Relation. List callbacks pass a real
            // position instead.
            operationStarted4Relation("portInterface", -1, _portInterface1457607872, newValue);
            try
            {

                if (newValue != null)
                {
                    // outermostPackageEquals is handed the new value's outermost package before
                    // the old child is touched, so its outcome is known before anything changes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // saved holds the old value only when it is a real reference object, and oldProxy
                // only when it is a proxy. The later undo, change-log and proxy steps branch on
                // which of the two is set.
                final MIPortInterfaceARRef saved = (_portInterface1457607872 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef) _portInterface1457607872 : null;
                final AbstractMDFObjectProxy oldProxy = (_portInterface1457607872 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portInterface1457607872 : null;
                // The old child is told to drop its side of the link, and its composite owner is
                // cleared only when it currently has one.
                if (saved != null)
                {
                    ((MPortInterfaceARRefImplHelper) saved).internalUnrefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for the old real value and the old proxy separately,
                // each only when change logging is on.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null)
                {
                    // The prepared element replaces newValue because
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than the one passed. The link, the owner, undo and the field all use
                    // the returned object.
                    newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1457607872, "portInterface", 876742999, "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner");

                    ((MPortInterfaceARRefImplHelper) newValue).internalRefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both set methods are handed to logPropertySet,
                // the proxy overload first for the old value. Otherwise only the typed method is
                // logged with saved.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_portInterface1457607872_proxy_setMethod, _portInterface1457607872_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_portInterface1457607872_setMethod, saved, newValue);
                    }
                }

                // A replaced proxy is reported through logProxyTouched instead of an unlink call,
                // since it has no link to drop.
                if (oldProxy != null)
                {
                    logProxyTouched(PORT_INTERFACE_RELATION_INFO, oldProxy);
                }

                // The field changes only after the children are relinked and undo is recorded. The
                // change log and event below then report saved as old and the prepared value as
                // new.
                _portInterface1457607872 = newValue;

                // The combined old-to-new change-log entry is written only for a non-null new
                // value. Clearing is covered by the removal entries written earlier.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent())
                {
                    firePropertySet(PORT_INTERFACE_RELATION_INFO, saved, newValue);
                }

                // Scope flags are updated for the value now attached or, when clearing, for the
                // removed real value. When the old value was a proxy, saved is null here.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // operationFinished sits in finally, so the bracket opened by
                // operationStarted4Relation closes even when a step inside throws.
                operationFinished();
            }
        }
    }

    /**
     * Sets this end of the port interface link without calling internalRefBy on the new child.
     * Unlike the typed setter, it runs checkForReuseInHierarchy and mdfCheckAccess4Relation,
     * records no undo, opens no operation, and passes true as the last change-log argument.
     */
    @Override
    public final void internalRefByPortInterface1457607872(MIPortInterfaceARRef newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        // Access is checked against the resolved old value and the new one before anything
        // changes.
        mdfCheckAccess4Relation(PORT_INTERFACE_RELATION_INFO, -1, _portInterface1457607872, newValue);

        if (!this.hasWriteAccess("portInterface", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
        }

        // A proxy in the field is logged as touched and dropped, so the old value handled below is
        // not that proxy.
        if (_portInterface1457607872 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PORT_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _portInterface1457607872);
            _portInterface1457607872 = null;
        }

        if (_portInterface1457607872 != newValue)
        {
            final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) _portInterface1457607872;
            // The old child is released through its own owner-side setter with null, rather than
            // through internalUnrefBy as the typed setter does.
            if (saved != null)
            {
                ((MPortInterfaceARRefImplHelper) saved).setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(null);
            }

            if (newValue != null)
            {
                // As in the typed setter, the prepared element is the one stored and given this
                // object as owner.
                newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1457607872, "portInterface", 876742999, "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner");
            }

            _portInterface1457607872 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
                firePropertySet(PORT_INTERFACE_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the port interface from this end. The argument is the child being unlinked, and its
     * composite owner is cleared if set. The value stored in the field is what the change log and
     * event report as the old value. No undo entry is recorded here.
     */
    @Override
    public final void internalUnrefByPortInterface1457607872(final MIPortInterfaceARRef newValue)
    {
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }

        // The access check sees the stored value and the argument as old and new.
        mdfCheckAccess4Relation(PORT_INTERFACE_RELATION_INFO, -1, _portInterface1457607872, newValue);

        if (!this.hasWriteAccess("portInterface", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE", this);
        }

        // A stored proxy is treated as no value, so the change log and event report a null old
        // value.
        if (_portInterface1457607872 instanceof AbstractMDFObjectProxy)
        {
            _portInterface1457607872 = null;
        }

        final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) _portInterface1457607872;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, after the argument's owner has been reset.
        _portInterface1457607872 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(PORT_INTERFACE_RELATION_INFO, saved, null);
    }

    /**
     * RELATION rootDataPrototype
     */
    protected Object _rootDataPrototype1592839177;
    /**
     * Undo handles for rootDataPrototype, used in the same way as the port interface pair.
     */
    private static final Method _rootDataPrototype1592839177_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setRootDataPrototype1592839177", MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototype1592839177_proxy_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setRootDataPrototype1592839177", AbstractMDFObjectProxy.class);

    public final MIAutosarDataPrototypeARRef getRootDataPrototype()
    {
        return getRootDataPrototype1592839177();
    }

    public final void setRootDataPrototype(final MIAutosarDataPrototypeARRef value)
    {
        setRootDataPrototype1592839177(value);
    }

    /**
     * Same read rules as getPortInterface1457607872: the result is null when unset, or when
     * hasReadAccess denies the resolved value for its computed scope.
     */
    @Override
    public final MIAutosarDataPrototypeARRef getRootDataPrototype1592839177()
    {
        checkExists();

        if (_rootDataPrototype1592839177 == null)
        {
            return null;
        }

        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootDataPrototype1592839177);
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype1592839177, isInScopeOrBoundary))
        {
            return (MIAutosarDataPrototypeARRef) _rootDataPrototype1592839177;
        }
        return null;
    }

    /**
     * Raw read for internal traversal, with the scope flag fixed to true; the result may be a
     * proxy.
     */
    public final Object getInternalRootDataPrototype1592839177()
    {
        checkExists();

        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_rootDataPrototype1592839177 != null && hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype1592839177, true))
        {
            return _rootDataPrototype1592839177;
        }
        return null;
    }

    /**
     * Proxy setter for rootDataPrototype. A real current value is first removed through the typed
     * setter with null. The proxy is then stored with undo, change log and scope flag, with no
     * write-access check of its own.
     */
    public final void setRootDataPrototype1592839177(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_rootDataPrototype1592839177 != mdfObjectProxy)
        {
            if (_rootDataPrototype1592839177 instanceof MDFObjectImpl)
            {
                this.setRootDataPrototype1592839177((MIAutosarDataPrototypeARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_rootDataPrototype1592839177_proxy_setMethod, _rootDataPrototype1592839177, mdfObjectProxy);
            }
            _rootDataPrototype1592839177 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setPortInterface1457607872. Here MAutosarDataPrototypeARRefImplHelper is
     * the child's side of the link, and the root owner relation info is set on the child.
     */
    @Override
    public void setRootDataPrototype1592839177(MIAutosarDataPrototypeARRef newValue)
    {
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_rootDataPrototype1592839177 != newValue)
        {
            if (!this.hasWriteAccess("rootDataPrototype", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
            }

            operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype1592839177, newValue);
            try
            {

                if (newValue != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                final MIAutosarDataPrototypeARRef saved = (_rootDataPrototype1592839177 instanceof MIAutosarDataPrototypeARRef) ? (MIAutosarDataPrototypeARRef) _rootDataPrototype1592839177 : null;
                final AbstractMDFObjectProxy oldProxy = (_rootDataPrototype1592839177 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rootDataPrototype1592839177 : null;
                // The old child is unlinked through its
                // internalUnrefBy...RootDataPrototypeOwner1233686112 method, and its owner is
                // cleared only if it has a composite parent.
                if (saved != null)
                {
                    ((MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null)
                {
                    // The prepared element, not the argument, is linked, owned and stored below.
                    newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1592839177, "rootDataPrototype", 1233686112, "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner");

                    ((MAutosarDataPrototypeARRefImplHelper) newValue).internalRefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Undo recording mirrors the port interface setter: two methods for an old proxy,
                // one for an old real value.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_rootDataPrototype1592839177_proxy_setMethod, _rootDataPrototype1592839177_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_rootDataPrototype1592839177_setMethod, saved, newValue);
                    }
                }

                if (oldProxy != null)
                {
                    logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // Assigned only after linking and undo, so a failure in those steps leaves the old
                // field value.
                _rootDataPrototype1592839177 = newValue;

                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent())
                {
                    firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
                }

                // The scope flag goes to the new value or, when clearing, to the old real value.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Counterpart of internalRefByPortInterface1457607872 for the root relation. It checks reuse
     * and access, drops a stored proxy, releases the old child through its owner-side setter with
     * null, and stores the prepared new value without undo.
     */
    @Override
    public final void internalRefByRootDataPrototype1592839177(MIAutosarDataPrototypeARRef newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype1592839177, newValue);

        if (!this.hasWriteAccess("rootDataPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }

        // A stored proxy is logged as touched and cleared, so the identity comparison below sees
        // null as the old value.
        if (_rootDataPrototype1592839177 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rootDataPrototype1592839177);
            _rootDataPrototype1592839177 = null;
        }

        if (_rootDataPrototype1592839177 != newValue)
        {
            final MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _rootDataPrototype1592839177;
            if (saved != null)
            {
                ((MAutosarDataPrototypeARRefImplHelper) saved).setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(null);
            }

            if (newValue != null)
            {
                newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1592839177, "rootDataPrototype", 1233686112, "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner");
            }

            _rootDataPrototype1592839177 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
                firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink counterpart for the root relation. The argument's owner is cleared, and the stored
     * value is what is reported as old.
     */
    @Override
    public final void internalUnrefByRootDataPrototype1592839177(final MIAutosarDataPrototypeARRef newValue)
    {
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype1592839177, newValue);

        if (!this.hasWriteAccess("rootDataPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }

        // A proxy in the field is reported as a null old value.
        if (_rootDataPrototype1592839177 instanceof AbstractMDFObjectProxy)
        {
            _rootDataPrototype1592839177 = null;
        }

        final MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _rootDataPrototype1592839177;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _rootDataPrototype1592839177 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * RELATION targetDataPrototype
     */
    protected Object _targetDataPrototype1753324154;
    /**
     * Undo handles for targetDataPrototype.
     */
    private static final Method _targetDataPrototype1753324154_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setTargetDataPrototype1753324154", MICppImplementationDataTypeContextTargetARRef.class);
    private static final Method _targetDataPrototype1753324154_proxy_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setTargetDataPrototype1753324154", AbstractMDFObjectProxy.class);

    public final MICppImplementationDataTypeContextTargetARRef getTargetDataPrototype()
    {
        return getTargetDataPrototype1753324154();
    }

    public final void setTargetDataPrototype(final MICppImplementationDataTypeContextTargetARRef value)
    {
        setTargetDataPrototype1753324154(value);
    }

    /**
     * Same read rules as the other single children, using the target relation info for the access
     * check.
     */
    @Override
    public final MICppImplementationDataTypeContextTargetARRef getTargetDataPrototype1753324154()
    {
        checkExists();

        if (_targetDataPrototype1753324154 == null)
        {
            return null;
        }

        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype1753324154);
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1753324154, isInScopeOrBoundary))
        {
            return (MICppImplementationDataTypeContextTargetARRef) _targetDataPrototype1753324154;
        }
        return null;
    }

    /**
     * Raw read for internal traversal, with the scope flag fixed to true.
     */
    public final Object getInternalTargetDataPrototype1753324154()
    {
        checkExists();

        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_targetDataPrototype1753324154 != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype1753324154, true))
        {
            return _targetDataPrototype1753324154;
        }
        return null;
    }

    /**
     * Proxy setter for the target child. It unlinks a real current value through the typed setter
     * first, then stores the proxy with undo, change log and scope flag.
     */
    public final void setTargetDataPrototype1753324154(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_targetDataPrototype1753324154 != mdfObjectProxy)
        {
            if (_targetDataPrototype1753324154 instanceof MDFObjectImpl)
            {
                this.setTargetDataPrototype1753324154((MICppImplementationDataTypeContextTargetARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_targetDataPrototype1753324154_proxy_setMethod, _targetDataPrototype1753324154, mdfObjectProxy);
            }
            _targetDataPrototype1753324154 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setPortInterface1457607872, with
     * MCppImplementationDataTypeContextTargetARRefImplHelper as the child's side. The list
     * elements use the same helper type, but they are linked through the
     * ContextDataPrototypeOwner1160944717 methods and the context owner relation info.
     */
    @Override
    public void setTargetDataPrototype1753324154(MICppImplementationDataTypeContextTargetARRef newValue)
    {
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_targetDataPrototype1753324154 != newValue)
        {
            if (!this.hasWriteAccess("targetDataPrototype", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
            }

            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1753324154, newValue);
            try
            {

                if (newValue != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                final MICppImplementationDataTypeContextTargetARRef saved = (_targetDataPrototype1753324154 instanceof MICppImplementationDataTypeContextTargetARRef) ? (MICppImplementationDataTypeContextTargetARRef) _targetDataPrototype1753324154 : null;
                final AbstractMDFObjectProxy oldProxy = (_targetDataPrototype1753324154 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetDataPrototype1753324154 : null;
                // The old target is unlinked through its TargetDataPrototypeOwner1972242095
                // method, and its owner is cleared only if set.
                if (saved != null)
                {
                    ((MCppImplementationDataTypeContextTargetARRefImplHelper) saved).internalUnrefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null)
                {
                    // The prepared element replaces the argument before it is linked and owned.
                    newValue = (MICppImplementationDataTypeContextTargetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1753324154, "targetDataPrototype", 1972242095, "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner");

                    ((MCppImplementationDataTypeContextTargetARRefImplHelper) newValue).internalRefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_targetDataPrototype1753324154_proxy_setMethod, _targetDataPrototype1753324154_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_targetDataPrototype1753324154_setMethod, saved, newValue);
                    }
                }

                if (oldProxy != null)
                {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field is assigned after the undo record, so undo sees the values from before
                // the change.
                _targetDataPrototype1753324154 = newValue;

                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent())
                {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
                }

                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Sets the target from the child's side: reuse and access checks, proxy drop, release of the
     * old child through its owner-side setter with null, then the prepared value is stored without
     * undo.
     */
    @Override
    public final void internalRefByTargetDataPrototype1753324154(MICppImplementationDataTypeContextTargetARRef newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1753324154, newValue);

        if (!this.hasWriteAccess("targetDataPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

        if (_targetDataPrototype1753324154 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype1753324154);
            _targetDataPrototype1753324154 = null;
        }

        if (_targetDataPrototype1753324154 != newValue)
        {
            final MICppImplementationDataTypeContextTargetARRef saved = (MICppImplementationDataTypeContextTargetARRef) _targetDataPrototype1753324154;
            if (saved != null)
            {
                ((MCppImplementationDataTypeContextTargetARRefImplHelper) saved).setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(null);
            }

            if (newValue != null)
            {
                newValue = (MICppImplementationDataTypeContextTargetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1753324154, "targetDataPrototype", 1972242095, "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner");
            }

            _targetDataPrototype1753324154 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink counterpart for the target relation. The argument loses its owner, and the stored
     * value is reported as the old one.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype1753324154(final MICppImplementationDataTypeContextTargetARRef newValue)
    {
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1753324154, newValue);

        if (!this.hasWriteAccess("targetDataPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

        if (_targetDataPrototype1753324154 instanceof AbstractMDFObjectProxy)
        {
            _targetDataPrototype1753324154 = null;
        }

        final MICppImplementationDataTypeContextTargetARRef saved = (MICppImplementationDataTypeContextTargetARRef) _targetDataPrototype1753324154;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype1753324154 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * COMPOSITERELATION dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner
     */
    private static final Method _dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner1488913909_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909", MIDataPrototypeInServiceInterfaceRef.class);
    /**
     * Undo handles for the parent role. The proxy overload is used when the old parent recorded is
     * a proxy.
     */
    private static final Method _dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner1488913909_proxy_setMethod = mdfGetMethod1(MPortInterfaceElementInImplementationDatatypeRefImpl.class, "setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909", AbstractMDFObjectProxy.class);

    /**
     * The parent role has no field of its own: the parent sits in the inherited _mdfElementOwner
     * together with a role. The getters below check isCurrentParentRole before treating it as this
     * relation's value.
     */
    public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner()
    {
        return getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909();
    }

    public final void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner(final MIDataPrototypeInServiceInterfaceRef value)
    {
        setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(value);
    }

    /**
     * Returns the parent only when this object currently sits in the
     * DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER role and read access
     * is granted with the scope flag true. A parent held in another role yields null.
     */
    @Override
    public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909()
    {
        checkExists();

        if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // The field is read once into a local, so the instanceof test and the cast for resolve
            // work on the same reference.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDataPrototypeInServiceInterfaceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal read of the parent. It returns the raw owner, which may be a proxy, under the same
     * role test and with the scope flag true.
     */
    public final Object getInternalDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909()
    {
        checkExists();

        if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as parent. The comparison counts the current owner only if it is in this
     * role, so with a parent in another role and a non-null proxy the values differ and the parent
     * is replaced.
     */
    public final void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real current parent, in whichever role, is detached through the typed setter with
            // null. That call either clears this role on the parent or removes the object from its
            // other role.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909((MIDataPrototypeInServiceInterfaceRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner1488913909_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner records the proxy together with this relation's role.
            mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Unlike the child relations, the parent role passes true as the first scope flag
                // and false as the second.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed parent setter. It releases the current parent, then, for a non-null newValue, makes
     * the link by calling setElementInImplDatatype636268294(this) on the new parent; in that case
     * it does not call mdfSetElementOwner itself. Releasing has three cases: a parent in this role
     * is told to drop its child, a parent in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole, and a proxy parent is cleared here with its own
     * undo, change log and proxy bookkeeping.
     */
    @Override
    public void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(final MIDataPrototypeInServiceInterfaceRef newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            if (!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER", this);
            }

            // The first branch requires the current parent to be in this role. A real parent in
            // another role falls to the second branch, and a proxy parent reaches the third.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
            {
                ((MDataPrototypeInServiceInterfaceRefImplHelper) _mdfElementOwner).setElementInImplDatatype636268294(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals reports that the stored proxy and newValue
                // match, the method returns at once, leaving the proxy in place and not calling
                // the new parent.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
                {
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy is cleared before undo and change log are written; oldProxy keeps it
                // for those records.
                mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner1488913909_proxy_setMethod, _dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner1488913909_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event is fired only for a ForeignOutermostProxy. Other proxies
                // get the change-log entry and logProxyTouched, but no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newValue leaves the object without a parent in this role after the release
            // above.
            if (newValue != null)
            {
                ((MDataPrototypeInServiceInterfaceRefImplHelper) newValue).setElementInImplDatatype636268294(this);
            }
        }
    }

    /**
     * Sets the parent from the parent's side. It checks access, drops a proxy parent in this role,
     * and releases a real old parent in this role through setElementInImplDatatype636268294(null),
     * or leaves another role. It then records newValue and the role with mdfSetElementOwner. No
     * undo is recorded.
     */
    @Override
    public final void internalRefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(final MIDataPrototypeInServiceInterfaceRef newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER", this);
        }

        // A proxy parent in this role is logged as touched and cleared first, so saved below is
        // null or a real parent.
        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            final MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MDataPrototypeInServiceInterfaceRefImplHelper) saved).setElementInImplDatatype636268294(null);
            }
            else if (_mdfElementOwner != null)
            {
                // A parent in another role is left before the new one is set, so the object keeps
                // a single owner entry.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
                firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * Clears the parent role from the parent's side. A proxy parent in this role is dropped; then
     * the real parent in this role, if any, is taken as the old value, and the owner is cleared.
     * The argument is used only for the access checks.
     */
    @Override
    public final void internalUnrefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(final MIDataPrototypeInServiceInterfaceRef newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER", this);
        }

        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInServiceInterfaceRef saved = (MIDataPrototypeInServiceInterfaceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // This call runs whether or not the current owner was in this role.
        mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Children as seen by a reader. The numbered getters are used, so an unset or unreadable child
     * adds null, and the single remove(null) strips it because a Set holds at most one null. The
     * parent role is not included.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getContextDataPrototype1518517934());
        ret.add(getPortInterface1457607872());
        ret.add(getRootDataPrototype1592839177());
        ret.add(getTargetDataPrototype1753324154());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children. Placeholders in the single fields are resolved in place first, then the
     * list and each value go through mdfInternalAddLoadedArtifactList and
     * mdfInternalAddLoadedArtifact, and any null is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1518517934(), ret);
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portInterface1457607872, ret);
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rootDataPrototype1592839177, ret);
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetDataPrototype1753324154, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents. It takes the list's internalGetList and the
     * getInternal* values, so proxies and children outside the reader's scope are included as long
     * as hasReadAccess passes with the scope flag true.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getContextDataPrototype1518517934().internalGetList());
        ret.add(getInternalPortInterface1457607872());
        ret.add(getInternalRootDataPrototype1592839177());
        ret.add(getInternalTargetDataPrototype1753324154());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden. The superclass and the list are asked first. Then each
     * single child is read through resolveRamcProxy and counted as hidden when it is an
     * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
     * called up to three times per child; the first call writes the resolved value back, so the
     * later calls read the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (this.getContextDataPrototype1518517934().containsInvisibleElements())
        {
            return true;
        }
        if (resolveRamcProxy(1457607872) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1457607872) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1457607872)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1592839177) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1592839177) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1592839177)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1753324154) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1753324154) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1753324154)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface type itself, not the helper interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPortInterfaceElementInImplementationDatatypeRef.class;
    }

    /**
     * Drops the four child fields outright, with no unlinking, undo or events, before the
     * superclass detaches its own references. Compare cleanup, which unlinks through the setters.
     */
    @Override
    public void detachModelReferences()
    {
        _contextDataPrototype1518517934 = null;
        _portInterface1457607872 = null;
        _rootDataPrototype1592839177 = null;
        _targetDataPrototype1753324154 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps an attached list object and empties it with internalClearDelegate, so anyone holding
     * that list keeps the same instance. A field that is null or still a placeholder is simply
     * nulled, and the single children are nulled without unlinking.
     */
    @Override
    public void clearModelReferences()
    {
        if (_contextDataPrototype1518517934 instanceof MDFListImpl)
        {
            ((MDFListImpl) _contextDataPrototype1518517934).internalClearDelegate();
        }
        else
        {
            _contextDataPrototype1518517934 = null;
        }
        _portInterface1457607872 = null;
        _rootDataPrototype1592839177 = null;
        _targetDataPrototype1753324154 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for list adds, dispatched by collection id; each id is the number
     * that suffixes the matching field and methods. Nothing is done when neither events nor change
     * log are needed, and unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }

        // The change-log calls here pass true as the last argument, while the list callbacks
        // elementAdded and elementRemoved pass false.
        switch (collectionId)
        {
            case 1457607872:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(PORT_INTERFACE_RELATION_INFO, addedElement);
                }
                break;
            case 1488913909:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1518517934:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                }
                break;
            case 1592839177:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                }
                break;
            case 1753324154:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal counterpart, with the same id dispatch and early exit. The position is carried into
     * each change-log entry.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }

        switch (collectionId)
        {
            case 1457607872:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(PORT_INTERFACE_RELATION_INFO, removedElement);
                }
                break;
            case 1488913909:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1518517934:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                }
                break;
            case 1592839177:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                }
                break;
            case 1753324154:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validates a list add before it happens, for the contextDataPrototype id; other ids go to the
     * superclass. Null is refused with NullPointerException, and any proxy passes unchecked. A
     * real element must share the outermost package, be absent from the list and implement
     * MICppImplementationDataTypeContextTargetARRef. Example: adding an element already in the
     * list throws DuplicateException before the type test runs.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1518517934:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICppImplementationDataTypeContextTargetARRef))
                {
                    throw new TypeMismatchException(newElement, MICppImplementationDataTypeContextTargetARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the contextDataPrototype id no check is made, so any removal is allowed; other ids go to
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 1518517934:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * After a list add, a proxy gets undo, change log and scope flag, but no event and no linking.
     * A real element is linked back through its ContextDataPrototypeOwner1160944717 method and
     * gets this object as owner. Then undo, change log at the position, item event and scope flag
     * are recorded.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
            case 1518517934:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getContextDataPrototype1518517934(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MCppImplementationDataTypeContextTargetARRefImplHelper) newElement).internalRefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // Undo uses the inherited _addAtMethod and _removeAtMethod pair with the position,
                // so the add can be reversed at the same index.
                if (needUndo())
                {
                    logItemAddAt(getContextDataPrototype1518517934(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent())
                {
                    fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * After a list removal, a proxy gets undo, change log and logProxyTouched. A real element is
     * unlinked through its internalUnrefBy method, loses its owner if it has a composite parent,
     * and gets undo, change log and an item event. Both paths then update the scope flag for the
     * removed value.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId)
        {
            case 1518517934:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getContextDataPrototype1518517934(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MCppImplementationDataTypeContextTargetARRefImplHelper) removedObject).internalUnrefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getContextDataPrototype1518517934(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces a list slot. The added element is linked and owned first, then the removed one is
     * unlinked and its owner cleared; either step is skipped for a proxy. Undo records the set
     * and, for a removed proxy, also logProxyReplaced with the slot position. Change log and event
     * carry both values and the position.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {
        switch (collectionId)
        {
            case 1518517934:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCppImplementationDataTypeContextTargetARRefImplHelper) added).internalRefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCppImplementationDataTypeContextTargetARRefImplHelper) removed).internalUnrefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getContextDataPrototype1518517934(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent())
                {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name. The switch is on the name's String hashCode, and each case confirms
     * with equals, so a different name with the same hash falls through to
     * IllegalArgumentException. A relation accepts a proxy, routed to the proxy setter without a
     * write-access check of its own, or a typed value, routed to the typed setter; a wrong type
     * fails on the cast with ClassCastException. The remaining names set the inherited attributes
     * UUID, timestamp, XMIID, nameUniquenessSuffix and checksum.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        String name = feature;
        switch (feature.hashCode())
        {
            case -1462107434:
                if (name.equals("rootDataPrototype"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setRootDataPrototype1592839177((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
                    return;
                }
                break;
            case -984940564:
                if (name.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner((MIDataPrototypeInServiceInterfaceRef) value);
                    return;
                }
                break;
            case -969677177:
                if (name.equals("targetDataPrototype"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTargetDataPrototype1753324154((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setTargetDataPrototype((MICppImplementationDataTypeContextTargetARRef) value);
                    return;
                }
                break;
            case -631815383:
                if (name.equals("contextDataPrototype"))
                {
                    // The value must be a Collection. It is applied to the list returned by the
                    // getter, which is a fresh wrapper when no list is attached.
                    collectionSetting(this.getContextDataPrototype1518517934(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1138750904:
                if (name.equals("portInterface"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPortInterface1457607872((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setPortInterface((MIPortInterfaceARRef) value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
        }
        // Reached by each unknown name and by hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and effects as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        String name = feature;
        switch (feature.hashCode())
        {
            case -1462107434:
                if (name.equals("rootDataPrototype"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setRootDataPrototype1592839177((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
                    return;
                }
                break;
            case -984940564:
                if (name.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner((MIDataPrototypeInServiceInterfaceRef) value);
                    return;
                }
                break;
            case -969677177:
                if (name.equals("targetDataPrototype"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTargetDataPrototype1753324154((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setTargetDataPrototype((MICppImplementationDataTypeContextTargetARRef) value);
                    return;
                }
                break;
            case -631815383:
                if (name.equals("contextDataPrototype"))
                {
                    collectionSetting(this.getContextDataPrototype1518517934(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1138750904:
                if (name.equals("portInterface"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPortInterface1457607872((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setPortInterface((MIPortInterfaceARRef) value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. Only the contextDataPrototype id stores anything, and
     * only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The ids of
     * the three single children and of the parent role are accepted and ignored, and other ids go
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 1518517934:
                if (_contextDataPrototype1518517934 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1518517934");
                }
                _contextDataPrototype1518517934 = value;
                return;
            case 1457607872:
                return;
            case 1592839177:
                return;
            case 1753324154:
                return;
            case 1488913909:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves and returns the raw value for a collection id, writing a resolved placeholder back
     * into its field. The parent role id yields the owner only while it is in this role, and null
     * otherwise.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
            case 1518517934:
                return resolvedContextDataPrototype1518517934();
            case 1457607872:
                if (_portInterface1457607872 instanceof MDFRamcProxy)
                {
                    _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
                }
                return _portInterface1457607872;
            case 1592839177:
                if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
                {
                    _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootDataPrototype1592839177;
            case 1753324154:
                if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
                {
                    _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype1753324154;
            case 1488913909:
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit queries add nothing for this class and answer as the superclass does.
     */
    @Override
    public String mdfGetUnit(final java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Relation
     * values come from the access-checked getters, so hidden children read as null, and unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {
        String name = feature;
        switch (feature.hashCode())
        {
            case -1462107434:
                if (name.equals("rootDataPrototype"))
                {
                    return this.getRootDataPrototype1592839177();
                }
                break;
            case -984940564:
                if (name.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    return this.getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909();
                }
                break;
            case -969677177:
                if (name.equals("targetDataPrototype"))
                {
                    return this.getTargetDataPrototype1753324154();
                }
                break;
            case -631815383:
                if (name.equals("contextDataPrototype"))
                {
                    return this.getContextDataPrototype1518517934();
                }
                break;
            case 2616251:
                if (name.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 55126294:
                if (name.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1138750904:
                if (name.equals("portInterface"))
                {
                    return this.getPortInterface1457607872();
                }
                break;
            case 1536908355:
                if (name.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch and results to mdfGetValue.
     */
    public Object mdfGetValueObject(final java.lang.String feature)
    {
        String name = feature;
        switch (feature.hashCode())
        {
            case -1462107434:
                if (name.equals("rootDataPrototype"))
                {
                    return this.getRootDataPrototype1592839177();
                }
                break;
            case -984940564:
                if (name.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    return this.getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909();
                }
                break;
            case -969677177:
                if (name.equals("targetDataPrototype"))
                {
                    return this.getTargetDataPrototype1753324154();
                }
                break;
            case -631815383:
                if (name.equals("contextDataPrototype"))
                {
                    return this.getContextDataPrototype1518517934();
                }
                break;
            case 2616251:
                if (name.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 55126294:
                if (name.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (name.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1138750904:
                if (name.equals("portInterface"))
                {
                    return this.getPortInterface1457607872();
                }
                break;
            case 1536908355:
                if (name.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature name, then
     * lets the superclass add its own. The access-checked getters are used, so unreadable values
     * map to null. A removed element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.contextDataPrototype", this.getContextDataPrototype1518517934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.portInterface", getPortInterface1457607872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype", getRootDataPrototype1592839177());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.targetDataPrototype", getTargetDataPrototype1753324154());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner", getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, using internalGetList and the getInternal*
     * readers, so proxies appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.contextDataPrototype", this.getContextDataPrototype1518517934().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.portInterface", getInternalPortInterface1457607872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype", getInternalRootDataPrototype1592839177());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.targetDataPrototype", getInternalTargetDataPrototype1753324154());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef.dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner", getInternalDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only contextDataPrototype is handled here. The value is cast to the element type before
     * removal, so a value of another type fails with ClassCastException. Other features go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        if ("contextDataPrototype".equals(feature))
        {
            this.getContextDataPrototype1518517934().remove((MICppImplementationDataTypeContextTargetARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no linking, access check, undo or event; the parent role is set
     * through mdfSetElementOwner together with its role. The superclass is called afterwards for
     * every feature, including the ones matched here. contextDataPrototype has no case, so it
     * reaches only the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature.hashCode())
        {
            case -1462107434:
                if (feature.equals("rootDataPrototype"))
                {
                    _rootDataPrototype1592839177 = value;
                }
                break;
            case -984940564:
                if (feature.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                }
                break;
            case -969677177:
                if (feature.equals("targetDataPrototype"))
                {
                    _targetDataPrototype1753324154 = value;
                }
                break;
            case 1138750904:
                if (feature.equals("portInterface"))
                {
                    _portInterface1457607872 = value;
                }
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. Placeholders are resolved and written back, and the list is returned as
     * resolved. The parent role returns _mdfElementOwner without the isCurrentParentRole test the
     * getters use. Unmatched names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature.hashCode())
        {
            case -1462107434:
                if (feature.equals("rootDataPrototype"))
                {
                    if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
                    {
                        _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                    }
                    return _rootDataPrototype1592839177;
                }
                break;
            case -984940564:
                if (feature.equals("dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                break;
            case -969677177:
                if (feature.equals("targetDataPrototype"))
                {
                    if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
                    {
                        _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                    }
                    return _targetDataPrototype1753324154;
                }
                break;
            case -631815383:
                if (feature.equals("contextDataPrototype"))
                {
                    return resolvedContextDataPrototype1518517934();
                }
                break;
            case 1138750904:
                if (feature.equals("portInterface"))
                {
                    if (_portInterface1457607872 instanceof MDFRamcProxy)
                    {
                        _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
                    }
                    return _portInterface1457607872;
                }
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears the element down through the normal paths. The list is emptied with
     * internalClear(false); each single child is cleared with its typed setter, so unlinking,
     * write-access checks, undo and events apply; and the parent link is dropped last, before the
     * superclass cleanup.
     */
    @Override
    public void cleanup()
    {
        this.getContextDataPrototype1518517934().internalClear(false);
        setPortInterface1457607872((MIPortInterfaceARRef) null);
        setRootDataPrototype1592839177((MIAutosarDataPrototypeARRef) null);
        setTargetDataPrototype1753324154((MICppImplementationDataTypeContextTargetARRef) null);
        this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909((MIDataPrototypeInServiceInterfaceRef) null);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile state of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. checkQualifiedName matches the feature against package general, this
     * class name and each relation name in turn, and the first match returns through the
     * unnumbered getters. Anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "contextDataPrototype"))
        {
            return getContextDataPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "portInterface"))
        {
            return getPortInterface();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "rootDataPrototype"))
        {
            return getRootDataPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "targetDataPrototype"))
        {
            return getTargetDataPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
        {
            return getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching. Unlike mdfSetValue there is no proxy branch, so
     * the value is cast to the typed interface, and a value not implementing it fails with
     * ClassCastException.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "contextDataPrototype"))
        {
            collectionSetting(this.getContextDataPrototype1518517934(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "portInterface"))
        {
            this.setPortInterface((MIPortInterfaceARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "rootDataPrototype"))
        {
            this.setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "targetDataPrototype"))
        {
            this.setTargetDataPrototype((MICppImplementationDataTypeContextTargetARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "general", "PortInterfaceElementInImplementationDatatypeRef", "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner"))
        {
            this.setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner((MIDataPrototypeInServiceInterfaceRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository on first use and kept in the inherited
     * _metaClass field for later calls.
     */
    @Override
    public MDFClass<? extends MIPortInterfaceElementInImplementationDatatypeRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPortInterfaceElementInImplementationDatatypeRefClass.class);
        }
        return (MDFClass<? extends MIPortInterfaceElementInImplementationDatatypeRef>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int associationId, final Object associationEnd)
    {
        return super.internalGetOppositeCollection(associationId, associationEnd);
    }

    /**
     * Cloning is driven by the inherited mdfCloneInternal; the result is only wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPortInterfaceElementInImplementationDatatypeRef> mdfClone(final ICloneEnvironment environment)
    {
        final MIPortInterfaceElementInImplementationDatatypeRef clone = (MIPortInterfaceElementInImplementationDatatypeRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the bare copy of this element in the destination package; relations are copied later
     * by cloneChildren. Incompletely loaded artefacts are reloaded first. In reuse mode, and only
     * for a non-foreign destination, a non-reusable element throws UnsupportedOperationException,
     * unless the repository runs with disabled reuse ignored; in that case the clone is registered
     * later as requiring a branch.
     */
    @Override
    public MIPortInterfaceElementInImplementationDatatypeRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is asked again here without the foreign-destination test. A reused element keeps
        // its version id as UUID, and otherwise a fresh UUID is created. Example: with isReuse
        // true, the clone's UUID equals mdfGetVersionID().
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPortInterfaceElementInImplementationDatatypeRefImpl result = new MPortInterfaceElementInImplementationDatatypeRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only if the original has one. It is copied when cloning into a foreign
        // package with preserved XMIIDs, and generated anew otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so the clone
        // helpers below can find an existing clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        // forceCheckout is set only in the reuse branch when disabled reuse is ignored, and the
        // clone is then handed to putArtifactRequiringBranch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds a second scope, with change documentation disabled, around the superclass attribute
     * copy.
     */
    protected void cloneAttributes(final MPortInterfaceElementInImplementationDatatypeRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies relations onto target after the superclass: first the list through
     * cloneChildrenCollection if one is attached, then each set single child through its clone
     * helper. The parent role is not copied.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MPortInterfaceElementInImplementationDatatypeRefImpl destination = (MPortInterfaceElementInImplementationDatatypeRefImpl) target;
        if (_contextDataPrototype1518517934 != null)
        {
            this.cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1518517934(), destination, destination.getContextDataPrototype1518517934());
        }
        if (_portInterface1457607872 != null)
        {
            clonePortInterface1457607872(destination, cloneEnvironment);
        }
        if (_rootDataPrototype1592839177 != null)
        {
            cloneRootDataPrototype1592839177(destination, cloneEnvironment);
        }
        if (_targetDataPrototype1753324154 != null)
        {
            cloneTargetDataPrototype1753324154(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the port interface child. A child without read access, or a proxy that handleProxy
     * cannot turn into a real object, is skipped when the environment ignores invisible children;
     * otherwise it raises InvisibleChildrenException or UnresolvedProxyException. The handleProxy
     * result is written back into this object's field. When doClone agrees, an existing clone is
     * reused or internalClone makes one, and the typed setter attaches it to destination.
     */
    private void clonePortInterface1457607872(final MPortInterfaceElementInImplementationDatatypeRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        if (_portInterface1457607872 instanceof MDFNoReadAccessProxy || (_portInterface1457607872 instanceof MDFObject && !((MDFObject) _portInterface1457607872).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_portInterface1457607872 instanceof AbstractMDFObjectProxy)
        {
            _portInterface1457607872 = handleProxy(_portInterface1457607872, "portInterface", "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner");
            if (_portInterface1457607872 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) _portInterface1457607872;
        // Example: if the same child was already cloned through another path, isCloneExisting
        // stays true, so the existing clone is attached and its children are not cloned a second
        // time. A new clone gets its children cloned only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination, with its usual write-access check,
            // undo and change log on the destination.
            destination.setPortInterface1457607872(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as clonePortInterface1457607872, applied to the root child and its helper type.
     */
    private void cloneRootDataPrototype1592839177(final MPortInterfaceElementInImplementationDatatypeRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype1592839177 instanceof MDFNoReadAccessProxy || (_rootDataPrototype1592839177 instanceof MDFObject && !((MDFObject) _rootDataPrototype1592839177).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_rootDataPrototype1592839177 instanceof AbstractMDFObjectProxy)
        {
            _rootDataPrototype1592839177 = handleProxy(_rootDataPrototype1592839177, "rootDataPrototype", "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner");
            if (_rootDataPrototype1592839177 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype1592839177;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRootDataPrototype1592839177(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps again for the target child, using
     * MCppImplementationDataTypeContextTargetARRefImplHelper for internalClone.
     */
    private void cloneTargetDataPrototype1753324154(final MPortInterfaceElementInImplementationDatatypeRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype1753324154 instanceof MDFNoReadAccessProxy || (_targetDataPrototype1753324154 instanceof MDFObject && !((MDFObject) _targetDataPrototype1753324154).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_targetDataPrototype1753324154 instanceof AbstractMDFObjectProxy)
        {
            _targetDataPrototype1753324154 = handleProxy(_targetDataPrototype1753324154, "targetDataPrototype", "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner");
            if (_targetDataPrototype1753324154 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCppImplementationDataTypeContextTargetARRefImplHelper mdfObjectToClone = (MCppImplementationDataTypeContextTargetARRefImplHelper) _targetDataPrototype1753324154;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICppImplementationDataTypeContextTargetARRef clone = (MICppImplementationDataTypeContextTargetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype1753324154(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind. For COMPOSITECHILDREN,
     * the list reference carries the raw field, which may be a placeholder or null, while single
     * children use the access-checked getters, so a set but unreadable child yields a reference
     * with a null target. For COMPOSITEPARENT, the parent is added when it is in this role, or
     * whenever empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype1518517934 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype1518517934, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _portInterface1457607872 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterface(), PORT_INTERFACE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype1592839177 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _targetDataPrototype1753324154 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart using the getInternal* readers, which return proxies and fix the scope
     * flag to true.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype1518517934 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1518517934, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _portInterface1457607872 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterface1457607872(), PORT_INTERFACE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype1592839177 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootDataPrototype1592839177(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _targetDataPrototype1753324154 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype1753324154(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per relation name. An unresolved MDFRamcProxy list counts as having children without
     * being loaded, because the || test stops before the getter. A single child counts when the
     * internal reader returns non-null. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String relation)
    {
        if ("contextDataPrototype".equals(relation))
        {
            if (_contextDataPrototype1518517934 instanceof MDFRamcProxy || !this.getContextDataPrototype1518517934().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        if ("portInterface".equals(relation))
        {
            if (getInternalPortInterface1457607872() != null)
            {
                return true;
            }
            return false;
        }
        if ("rootDataPrototype".equals(relation))
        {
            if (getInternalRootDataPrototype1592839177() != null)
            {
                return true;
            }
            return false;
        }
        if ("targetDataPrototype".equals(relation))
        {
            if (getInternalTargetDataPrototype1753324154() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relation);
    }

    /**
     * Returns true at the first relation that has children in the same sense as the named variant,
     * and otherwise the superclass answer.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (_contextDataPrototype1518517934 instanceof MDFRamcProxy || !this.getContextDataPrototype1518517934().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalPortInterface1457607872() != null)
        {
            return true;
        }
        if (getInternalRootDataPrototype1592839177() != null)
        {
            return true;
        }
        if (getInternalTargetDataPrototype1753324154() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the list, then portInterface, rootDataPrototype and targetDataPrototype, then the
     * superclass. readRelations reads in the same order, so the two must change together.
     * Placeholders are resolved before writing, and the parent role is not written here.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedContextDataPrototype1518517934());
        if (_portInterface1457607872 instanceof MDFRamcProxy)
        {
            _portInterface1457607872 = ((MDFRamcProxy) _portInterface1457607872).resolve(this, PORT_INTERFACE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portInterface1457607872);
        if (_rootDataPrototype1592839177 instanceof MDFRamcProxy)
        {
            _rootDataPrototype1592839177 = ((MDFRamcProxy) _rootDataPrototype1592839177).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rootDataPrototype1592839177);
        if (_targetDataPrototype1753324154 instanceof MDFRamcProxy)
        {
            _targetDataPrototype1753324154 = ((MDFRamcProxy) _targetDataPrototype1753324154).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetDataPrototype1753324154);
        super.writeRelations(writer);
    }

    /**
     * Reads the four fields back in writeRelations order and stores whatever objects the reader
     * returns, with no linking, undo or events.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        _contextDataPrototype1518517934 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        _portInterface1457607872 = reader.readSingleRelation(this, PORT_INTERFACE_RELATION_INFO);
        _rootDataPrototype1592839177 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        _targetDataPrototype1753324154 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field to the superclass size, plus the attached list's own
     * size. Without a list, a zero COLLECTION entry is still recorded when a statistic is given.
     * Example: with pointer size P and list size S, the result is the superclass size plus 4P plus
     * S, padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_contextDataPrototype1518517934 != null)
        {
            long collectionSize = this.resolvedContextDataPrototype1518517934().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate: a fixed 16, plus four pointers and one average collection. Example: with
     * pointer size P and average collection size C, the result is 16 + 4P + C. Unlike
     * calculateMemoryUsageOfObject, it ignores the superclass and adds no padding.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection-size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is answered, by the superclass. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
